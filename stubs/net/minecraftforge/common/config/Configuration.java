// Stand-in for Forge's Configuration (stubs/): load() reads the file's lines, creating the file
// and its folder when missing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration
{
	private final File file;
	public List<String> lines = new ArrayList<String>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			file.createNewFile();
			// Lines are kept raw; the real class parses categories and properties.
			lines = Files.readAllLines(file.toPath());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
