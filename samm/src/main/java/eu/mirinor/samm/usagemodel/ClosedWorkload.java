package eu.mirinor.samm.usagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Closed Workload</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime <em>Think Time</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers <em>Number Of Users</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getClosedWorkload()
 * @model
 * @generated
 */
public interface ClosedWorkload extends Workload {
	/**
	 * Returns the value of the '<em><b>Think Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Think Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Think Time</em>' attribute.
	 * @see #setThinkTime(double)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getClosedWorkload_ThinkTime()
	 * @model required="true"
	 * @generated
	 */
	double getThinkTime();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime <em>Think Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Think Time</em>' attribute.
	 * @see #getThinkTime()
	 * @generated
	 */
	void setThinkTime(double value);

	/**
	 * Returns the value of the '<em><b>Number Of Users</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Users</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Users</em>' attribute.
	 * @see #setNumberOfUsers(int)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getClosedWorkload_NumberOfUsers()
	 * @model required="true"
	 * @generated
	 */
	int getNumberOfUsers();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers <em>Number Of Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Users</em>' attribute.
	 * @see #getNumberOfUsers()
	 * @generated
	 */
	void setNumberOfUsers(int value);

} // ClosedWorkload
