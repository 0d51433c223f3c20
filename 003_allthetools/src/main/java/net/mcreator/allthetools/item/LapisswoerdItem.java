/*
 * Defines a sword whose constant tier matches the lapis shovel's except for its 3.5f third value.
 * It passes 3, -2.5f and the f_40757_ tab to SwordItem.
 */
package net.mcreator.allthetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisswoerdItem extends SwordItem {
	public LapisswoerdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lapisswoerd");
	}
}
