// Stand-in for FML's LanguageRegistry (stubs/): keeps each language's localizations.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, Map<String, String>> localizations = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		if (!localizations.containsKey(lang)) localizations.put(lang, new HashMap<String, String>());
		localizations.get(lang).put(key, value);
	}
}
