/*
 * Pairs each bush block identifier with the identifier of the berry item that places it, both in
 * the mod's namespace. ModBlocks registers each block and its item under these paired keys.
 */
package belnetec.registry;

import belnetec.ExtendedBerrys;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

public class ModBlockItemIds {
    public static final BlockItemId YABAN_MERSINI =
            create("yaban_mersini_bush", "yaban_mersini");
    public static final BlockItemId AHUDUDU =
            create("ahududu_bush", "ahududu");
    public static final BlockItemId ARONYA =
            create("aronya_bush", "aronya");
    public static final BlockItemId KUS_UZUMU =
            create("kus_uzumu_bush", "kus_uzumu");
    public static final BlockItemId BOGURTLEN =
            create("bogurtlen_bush", "bogurtlen");
    public static final BlockItemId KUSBURNU =
            create("kusburnu_bush", "kusburnu");

    /**
     * The block path carries a _bush suffix that the item path lacks. For example, ahududu_bush is
     * the block and ahududu is the item.
     */
    private static BlockItemId create(String blockName, String itemName) {
        Identifier blockId = Identifier.fromNamespaceAndPath(ExtendedBerrys.MOD_ID, blockName);
        Identifier itemId = Identifier.fromNamespaceAndPath(ExtendedBerrys.MOD_ID, itemName);
        return BlockItemId.create(blockId, itemId);
    }
}
