package eu.mirinor.samm.usagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Open Workload</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate <em>Arrival Rate</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getOpenWorkload()
 * @model
 * @generated
 */
public interface OpenWorkload extends Workload {
	/**
	 * Returns the value of the '<em><b>Arrival Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arrival Rate</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arrival Rate</em>' attribute.
	 * @see #setArrivalRate(double)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getOpenWorkload_ArrivalRate()
	 * @model required="true"
	 * @generated
	 */
	double getArrivalRate();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate <em>Arrival Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arrival Rate</em>' attribute.
	 * @see #getArrivalRate()
	 * @generated
	 */
	void setArrivalRate(double value);

} // OpenWorkload
