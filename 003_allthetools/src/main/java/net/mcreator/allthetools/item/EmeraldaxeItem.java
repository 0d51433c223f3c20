/*
 * Builds an axe named emeraldaxe from an anonymous Tier returning 1000, 8.5f, 7f, 3 and 2, and
 * passes 1 and -3.1f to AxeItem. The other emerald tools repeat all of these tier values except
 * the 7f in their own Tier.
 */
package net.mcreator.allthetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldaxe");
	}
}
