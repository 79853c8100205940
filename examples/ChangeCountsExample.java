/*
 * Fills in a few counters on a declaration-part change record and on a method-declaration change
 * record. For each record it then prints the computed total, the counters joined into one
 * comma-separated row with the total last, and its toString text.
 */
import br.dordabex.com.gres.changedistiller.domain.DeclarationPartChange;
import br.dordabex.com.gres.changedistiller.domain.MethodDeclarationChanges;

public class ChangeCountsExample {
	public static void main(String[] args) {
		DeclarationPartChange declaration = new DeclarationPartChange();
		declaration.setADDING_ATTRIBUTE_MODIFIABILITY(3);
		declaration.setREMOVING_CLASS_DERIVABILITY(2);
		declaration.setADDING_METHOD_OVERRIDABILITY(1);
		System.out.println(declaration.getTotal());
		System.out.println(String.join(",", declaration.getCsvDataSimple()));
		System.out.println(declaration);

		MethodDeclarationChanges method = new MethodDeclarationChanges();
		method.setRETURN_TYPE_CHANGE(1);
		method.setMETHOD_RENAMING(2);
		method.setPARAMETER_INSERT(4);
		System.out.println(method.getTotal());
		// The row lists all nine counters, whether set here or not, followed by the total.
		System.out.println(String.join(",", method.getCsvDataSimple()));
		System.out.println(method);
	}
}
