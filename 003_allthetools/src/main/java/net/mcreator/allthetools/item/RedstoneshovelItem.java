/*
 * Defines a shovel from a constant anonymous Tier, given to ShovelItem with 1, -3f and the
 * f_40756_ tab under the registry name redstoneshovel.
 */
package net.mcreator.allthetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel tier; its fourth method returns 3, while every other redstone tool returns 2.
 */
public class RedstoneshovelItem extends ShovelItem {
	public RedstoneshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 1.5f matches the redstone pickaxe's third value, while the lapis shovel uses 0f.
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// 2 here, against 10 in both lapis tiers.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("redstoneshovel");
	}
}
