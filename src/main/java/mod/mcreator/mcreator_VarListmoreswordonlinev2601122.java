/*
 * Declares no fields or logic, only an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListmoreswordonlinev2601122 {
	public mcreator_VarListmoreswordonlinev2601122() {
	}
}
