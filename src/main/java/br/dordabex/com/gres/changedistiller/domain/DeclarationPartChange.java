/*
 * Holds six independent int counters of declaration-part changes, such as adding or removing
 * modifiability, derivability and overridability. Each counter starts at zero and is written only
 * through its own setter, with no validation. A caller fills the counters and then reads them back
 * in one of three ways: as a computed total, as a string array in fixed column order for a CSV
 * row, or through toString. Instances share no state, and the only order needed is to set values
 * before reading them.
 */
package br.dordabex.com.gres.changedistiller.domain;

public class DeclarationPartChange {
	/**
	 * Every counter defaults to zero, so an instance that is never set reports zero in each column
	 * and a total of zero. The setters store any int unchanged, negatives included.
	 */
	private int ADDING_ATTRIBUTE_MODIFIABILITY = 0;
	private int REMOVING_ATTRIBUTE_MODIFIABILITY = 0;
	private int REMOVING_CLASS_DERIVABILITY = 0;
	private int REMOVING_METHOD_OVERRIDABILITY = 0;
	private int ADDING_CLASS_DERIVABILITY = 0;
	private int ADDING_METHOD_OVERRIDABILITY = 0;
	
	private int total = 0;
	
	public int getADDING_ATTRIBUTE_MODIFIABILITY() {
		return ADDING_ATTRIBUTE_MODIFIABILITY;
	}
	public void setADDING_ATTRIBUTE_MODIFIABILITY(int aDDING_ATTRIBUTE_MODIFIABILITY) {
		ADDING_ATTRIBUTE_MODIFIABILITY = aDDING_ATTRIBUTE_MODIFIABILITY;
	}
	public int getREMOVING_ATTRIBUTE_MODIFIABILITY() {
		return REMOVING_ATTRIBUTE_MODIFIABILITY;
	}
	public void setREMOVING_ATTRIBUTE_MODIFIABILITY(int rEMOVING_ATTRIBUTE_MODIFIABILITY) {
		REMOVING_ATTRIBUTE_MODIFIABILITY = rEMOVING_ATTRIBUTE_MODIFIABILITY;
	}
	public int getREMOVING_CLASS_DERIVABILITY() {
		return REMOVING_CLASS_DERIVABILITY;
	}
	public void setREMOVING_CLASS_DERIVABILITY(int rEMOVING_CLASS_DERIVABILITY) {
		REMOVING_CLASS_DERIVABILITY = rEMOVING_CLASS_DERIVABILITY;
	}
	public int getREMOVING_METHOD_OVERRIDABILITY() {
		return REMOVING_METHOD_OVERRIDABILITY;
	}
	public void setREMOVING_METHOD_OVERRIDABILITY(int rEMOVING_METHOD_OVERRIDABILITY) {
		REMOVING_METHOD_OVERRIDABILITY = rEMOVING_METHOD_OVERRIDABILITY;
	}
	public int getADDING_CLASS_DERIVABILITY() {
		return ADDING_CLASS_DERIVABILITY;
	}
	public void setADDING_CLASS_DERIVABILITY(int aDDING_CLASS_DERIVABILITY) {
		ADDING_CLASS_DERIVABILITY = aDDING_CLASS_DERIVABILITY;
	}
	public int getADDING_METHOD_OVERRIDABILITY() {
		return ADDING_METHOD_OVERRIDABILITY;
	}
	public void setADDING_METHOD_OVERRIDABILITY(int aDDING_METHOD_OVERRIDABILITY) {
		ADDING_METHOD_OVERRIDABILITY = aDDING_METHOD_OVERRIDABILITY;
	}
	
	
	/**
	 * Recomputed on each call by adding the six counters, so it reflects the latest setter values.
	 * For example, counters of 1, 0, 2, 0, 0 and 3 give 6. The int sum wraps silently if the
	 * counters are large enough.
	 */
	public int getTotal() {
		return ADDING_ATTRIBUTE_MODIFIABILITY+ADDING_CLASS_DERIVABILITY+ADDING_METHOD_OVERRIDABILITY+REMOVING_ATTRIBUTE_MODIFIABILITY+REMOVING_CLASS_DERIVABILITY+REMOVING_METHOD_OVERRIDABILITY;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
	/**
	 * Columns follow field declaration order, which differs from the order of the sum in getTotal,
	 * and the computed total is appended as a seventh column. A CSV header written alongside must
	 * list the columns in this same order. With the six counters at 1, 0, 2, 0, 0 and 3, the row
	 * is 1, 0, 2, 0, 0, 3, 6.
	 */
	public String[] getCsvDataSimple() {
	    return new String[] {
	    		ADDING_ATTRIBUTE_MODIFIABILITY+"",
	    		REMOVING_ATTRIBUTE_MODIFIABILITY+"",
	    		REMOVING_CLASS_DERIVABILITY+"",
	    		REMOVING_METHOD_OVERRIDABILITY+"",
	    		ADDING_CLASS_DERIVABILITY+"",	
	    		ADDING_METHOD_OVERRIDABILITY+"",
	    		getTotal()+""
	    		
	    };
	}
	
	@Override
	public String toString() {
		// The total printed here comes from getTotal, so it always matches the last CSV column.
		return "DeclarationPartChange [ADDING_ATTRIBUTE_MODIFIABILITY=" + ADDING_ATTRIBUTE_MODIFIABILITY
				+ ", REMOVING_ATTRIBUTE_MODIFIABILITY=" + REMOVING_ATTRIBUTE_MODIFIABILITY
				+ ", REMOVING_CLASS_DERIVABILITY=" + REMOVING_CLASS_DERIVABILITY + ", REMOVING_METHOD_OVERRIDABILITY="
				+ REMOVING_METHOD_OVERRIDABILITY + ", ADDING_CLASS_DERIVABILITY=" + ADDING_CLASS_DERIVABILITY
				+ ", ADDING_METHOD_OVERRIDABILITY=" + ADDING_METHOD_OVERRIDABILITY + ", total=" + getTotal() + "]";
	}
	
}
