/*
 * Checks that two separate ComiInventory objects hold the very same objects in three fields.
 */
package io.github.alladex.mixins;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComiInventoryTest {
	@Test
	public void allPlayersShareOneInventory() {
		ComiInventory one = new ComiInventory() {};
		ComiInventory two = new ComiInventory() {};
		// assertSame compares references, so equal but distinct objects would fail.
		assertSame(one.f_35974_, two.f_35974_);
		assertSame(one.f_35975_, two.f_35975_);
		assertSame(one.f_35976_, two.f_35976_);
	}
}
