/*
 * Starts the server with two worlds, then feeds it a unihelp command from player Alex in dimension
 * -1 and one from the console, and checks the exact lines printed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class UniHelpTest {

	@Test
	public void unihelpTellsPlayerAndConsoleTheirWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Alex -1 3 64 -5 //unihelp\n//unihelp\n".getBytes()));
		System.setOut(new PrintStream(printed));
		// Each argument is dimension,seed,time,raining, and 13000 is past the first 12000 ticks,
		// so Alex's line expects day false.
		MinecraftServer.main(new String[] {"0,42,1000,false", "-1,42,13000,true"});
		System.setOut(out);
		assertEquals("<Alex> Ihr Name Alex, location 3 64 -5, der Tag? false. Regen? true. Time 13000, Seed 42. UniHelpV2GER\n"
		  + "Ihr Name Server, location 0 0 0, der Tag? true. Regen? false. Time 1000, Seed 42. UniHelpV2GER\n", printed.toString());
	}
}
