package mod.mcreator;

public class ClientProxyUniHelp extends CommonProxyUniHelp{

	// Nicht vergessen zur RegisterRenderer Liste hinzufügen
	public void registerRenderers(UniHelp ins) {

		// Calls registerRenderers on mcreator_0 and mcreator_1 of the given UniHelp instance.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();

	}

}
