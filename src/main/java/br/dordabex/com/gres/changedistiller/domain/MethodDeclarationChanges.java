/*
 * Holds nine independent int counters of method-declaration changes covering the return type, the
 * method name and the parameters. Each counter starts at zero and is written only by its setter,
 * without validation. Callers set the counts and then read them back as a computed total, as a
 * ten-column string array for a CSV row, or as a toString line. Instances share no state, and the
 * only order needed is to set values before reading them.
 */
package br.dordabex.com.gres.changedistiller.domain;

public class MethodDeclarationChanges {
	/**
	 * All nine counters default to zero, so a fresh instance yields a CSV row of ten zeros. The
	 * setters store any int unchanged, including negatives.
	 */
	private int RETURN_TYPE_CHANGE = 0;
	private int RETURN_TYPE_DELETE = 0;
	private int RETURN_TYPE_INSERT = 0;
	private int METHOD_RENAMING = 0;
	private int PARAMETER_DELETE = 0;
	private int PARAMETER_INSERT = 0;
	private int PARAMETER_ORDERING_CHANGE = 0;
	private int PARAMETER_RENAMING = 0;
	private int PARAMETER_TYPE_CHANGE = 0;
	
	private int total = 0;
	
	public int getRETURN_TYPE_CHANGE() {
		return RETURN_TYPE_CHANGE;
	}
	public void setRETURN_TYPE_CHANGE(int rETURN_TYPE_CHANGE) {
		RETURN_TYPE_CHANGE = rETURN_TYPE_CHANGE;
	}
	public int getRETURN_TYPE_DELETE() {
		return RETURN_TYPE_DELETE;
	}
	public void setRETURN_TYPE_DELETE(int rETURN_TYPE_DELETE) {
		RETURN_TYPE_DELETE = rETURN_TYPE_DELETE;
	}
	public int getRETURN_TYPE_INSERT() {
		return RETURN_TYPE_INSERT;
	}
	public void setRETURN_TYPE_INSERT(int rETURN_TYPE_INSERT) {
		RETURN_TYPE_INSERT = rETURN_TYPE_INSERT;
	}
	public int getMETHOD_RENAMING() {
		return METHOD_RENAMING;
	}
	public void setMETHOD_RENAMING(int mETHOD_RENAMING) {
		METHOD_RENAMING = mETHOD_RENAMING;
	}
	public int getPARAMETER_DELETE() {
		return PARAMETER_DELETE;
	}
	public void setPARAMETER_DELETE(int pARAMETER_DELETE) {
		PARAMETER_DELETE = pARAMETER_DELETE;
	}
	public int getPARAMETER_INSERT() {
		return PARAMETER_INSERT;
	}
	public void setPARAMETER_INSERT(int pARAMETER_INSERT) {
		PARAMETER_INSERT = pARAMETER_INSERT;
	}
	public int getPARAMETER_ORDERING_CHANGE() {
		return PARAMETER_ORDERING_CHANGE;
	}
	public void setPARAMETER_ORDERING_CHANGE(int pARAMETER_ORDERING_CHANGE) {
		PARAMETER_ORDERING_CHANGE = pARAMETER_ORDERING_CHANGE;
	}
	public int getPARAMETER_RENAMING() {
		return PARAMETER_RENAMING;
	}
	public void setPARAMETER_RENAMING(int pARAMETER_RENAMING) {
		PARAMETER_RENAMING = pARAMETER_RENAMING;
	}
	public int getPARAMETER_TYPE_CHANGE() {
		return PARAMETER_TYPE_CHANGE;
	}
	public void setPARAMETER_TYPE_CHANGE(int pARAMETER_TYPE_CHANGE) {
		PARAMETER_TYPE_CHANGE = pARAMETER_TYPE_CHANGE;
	}
	
	/**
	 * Adds all nine counters on each call instead of caching a value, so later setter calls show
	 * up at once. With RETURN_TYPE_CHANGE at 2, PARAMETER_INSERT at 1 and the rest at zero, it
	 * returns 3. An int overflow wraps without error.
	 */
	public int getTotal() {
		return METHOD_RENAMING+PARAMETER_DELETE+PARAMETER_INSERT+PARAMETER_ORDERING_CHANGE+PARAMETER_RENAMING
		+PARAMETER_TYPE_CHANGE+RETURN_TYPE_CHANGE+RETURN_TYPE_DELETE+RETURN_TYPE_INSERT;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
	/**
	 * Columns come in field declaration order: the three return-type counters first, then
	 * METHOD_RENAMING, then the five parameter counters, with the computed total last as the tenth
	 * column. A matching CSV header must list them in this order. With RETURN_TYPE_CHANGE at 2 and
	 * PARAMETER_INSERT at 1, the row is 2, 0, 0, 0, 0, 1, 0, 0, 0, 3.
	 */
	public String[] getCsvDataSimple() {
	    return new String[] {
	    		RETURN_TYPE_CHANGE+"",
	    		RETURN_TYPE_DELETE+"",
	    		RETURN_TYPE_INSERT+"",
	    		METHOD_RENAMING+"",
	    		PARAMETER_DELETE+"",	
	    		PARAMETER_INSERT+"",
	    		PARAMETER_ORDERING_CHANGE+"",
	    		PARAMETER_RENAMING+"",
	    		PARAMETER_TYPE_CHANGE+"",
	    		getTotal()+""
	    		
	    };
	}
	
	@Override
	public String toString() {
		// The total shown is computed by getTotal rather than stored, so it agrees with the tenth
		// CSV column.
		return "MethodDeclarationChanges [RETURN_TYPE_CHANGE=" + RETURN_TYPE_CHANGE + ", RETURN_TYPE_DELETE="
				+ RETURN_TYPE_DELETE + ", RETURN_TYPE_INSERT=" + RETURN_TYPE_INSERT + ", METHOD_RENAMING="
				+ METHOD_RENAMING + ", PARAMETER_DELETE=" + PARAMETER_DELETE + ", PARAMETER_INSERT=" + PARAMETER_INSERT
				+ ", PARAMETER_ORDERING_CHANGE=" + PARAMETER_ORDERING_CHANGE + ", PARAMETER_RENAMING="
				+ PARAMETER_RENAMING + ", PARAMETER_TYPE_CHANGE=" + PARAMETER_TYPE_CHANGE + ", total="
				+ getTotal() + "]";
	}
}
