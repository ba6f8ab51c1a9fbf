/*
 * Stand-in for the outside stochastic-expression model: a random variable given by its
 * specification text. The parsed expression is kept as a plain contained object.
 */
package de.teltadex.ipd.sdq.stoex;

import org.eclipse.emf.ecore.EObject;

public interface RandomVariable extends EObject {
	String getSpecification();

	void setSpecification(String value);

	EObject getExpression();

	void setExpression(EObject value);
}
