/*
 * Builds an axe named coalaxe from an anonymous Tier of fixed values. That Tier matches the coal
 * pickaxe's number for number, so the two differ only in the -3.2f passed here against -3f.
 */
package net.mcreator.allthetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalaxeItem extends AxeItem {
	public CoalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("coalaxe");
	}
}
