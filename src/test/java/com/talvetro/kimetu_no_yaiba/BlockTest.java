/*
 * Checks the two ore blocks' drops: for fortune 0 to 3 each block returns the same item, and the
 * drop count is 1.
 */
package com.talvetro.kimetu_no_yaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talvetro.kimetu_no_yaiba.init.BlockInit;
import com.talvetro.kimetu_no_yaiba.init.ItemInit;

import java.util.Random;

import org.junit.jupiter.api.Test;

class BlockTest extends Game
{
	@Test
	void eachOreBlockDropsOneFixedItemWhateverTheFortune()
	{
		// Seed 7 makes the random draws repeat, so a result that depended on fortune would show
		// the same way on every run.
		Random random = new Random(7);
		for (int fortune = 0; fortune <= 3; fortune++)
		{
			assertSame(ItemInit.HISATETU_ITEM, BlockInit.HIKOUSEKI_BLOCK.func_180660_a(null, random, fortune));
			assertSame(ItemInit.HIKOUSEKI_ITEM, BlockInit.HISATETU_BLOCK.func_180660_a(null, random, fortune));
		}
		assertEquals(1, BlockInit.HIKOUSEKI_BLOCK.func_149745_a(random));
		assertEquals(1, BlockInit.HISATETU_BLOCK.func_149745_a(random));
	}
}
