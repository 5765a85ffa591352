/*
 * Runs the stub server with a series of item clicks, captures what it prints, and checks the block
 * and the build right after each click and again after the following server tick.
 */
package net.syrirex.tntmod.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import org.junit.Test;

public class TntStageStepProcedureTest {
	@Test
	public void clicksTurnBambooIntoTnt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// In the expected output, one click can withhold building until the next tick, while after
		// adventure it stays false.
		Main.main(new String[] {"f_42497_", "f_42403_", "f_42403_", "adventure", "f_42497_", "f_42401_", "f_42516_"});
		System.setOut(console);
		assertEquals("""
				f_42497_: quark:stripped_bamboo_block, may build true, then true
				f_42403_: tntmod:tntstage_1, may build false, then true
				f_42403_: tntmod:tntstage_1, may build true, then true
				f_42497_: tntmod:tntstage_2, may build false, then false
				f_42401_: tntmod:tntstage_3, may build false, then false
				f_42516_: minecraft:tnt, may build false, then false
				""", out.toString());
	}
}
