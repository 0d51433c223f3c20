/*
 * Defines a shovel item whose properties come from an anonymous Tier of constant values. That Tier
 * is passed with 1, -3f and the f_40756_ tab to the ShovelItem constructor.
 */
package net.mcreator.allthetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisshovItem extends ShovelItem {
	public LapisshovItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// Returns 0f, whereas the lapis sword's otherwise matching tier returns 3.5f here.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			// 10 here, against 2 in every redstone tool tier.
			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lapisshov");
	}
}
