/*
 * Builds every flag block of the mod, gives each one its creative tab and texture, and registers
 * them all with the game registry. registerBlocks is the only method. It creates the blocks in
 * five batches and stores each in its own public static field. It also appends each block to the
 * shared blockList, then walks that list and registers every entry under the name the block
 * reports. The fields stay null until that call has run, so other code can read them only
 * afterwards. The three tabs read from FlagmodReborn have to exist before the call, because their
 * values at that moment are what each block is given.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.blocks.BlockAlbgf;
import Rallazo.FlagmodEurope.blocks.BlockAlsmf;
import Rallazo.FlagmodEurope.blocks.BlockAlwlf;
import Rallazo.FlagmodEurope.blocks.BlockAnbgf;
import Rallazo.FlagmodEurope.blocks.BlockAnsmf;
import Rallazo.FlagmodEurope.blocks.BlockAnwlf;
import Rallazo.FlagmodEurope.blocks.BlockArbgf;
import Rallazo.FlagmodEurope.blocks.BlockArsmf;
import Rallazo.FlagmodEurope.blocks.BlockArwlf;
import Rallazo.FlagmodEurope.blocks.BlockBHbgf;
import Rallazo.FlagmodEurope.blocks.BlockBHsmf;
import Rallazo.FlagmodEurope.blocks.BlockBHwlf;
import Rallazo.FlagmodEurope.blocks.BlockBgbgf;
import Rallazo.FlagmodEurope.blocks.BlockBgsmf;
import Rallazo.FlagmodEurope.blocks.BlockBgwlf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICbgf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICsmf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICwlf;
import Rallazo.FlagmodEurope.blocks.BlockCgbgf;
import Rallazo.FlagmodEurope.blocks.BlockCgsmf;
import Rallazo.FlagmodEurope.blocks.BlockCgwlf;
import Rallazo.FlagmodEurope.blocks.BlockCrbgf;
import Rallazo.FlagmodEurope.blocks.BlockCrsmf;
import Rallazo.FlagmodEurope.blocks.BlockCrwlf;
import Rallazo.FlagmodEurope.blocks.BlockCzbgf;
import Rallazo.FlagmodEurope.blocks.BlockCzsmf;
import Rallazo.FlagmodEurope.blocks.BlockCzwlf;
import Rallazo.FlagmodEurope.blocks.BlockDebgf;
import Rallazo.FlagmodEurope.blocks.BlockDesmf;
import Rallazo.FlagmodEurope.blocks.BlockDewlf;
import Rallazo.FlagmodEurope.blocks.BlockFnbgf;
import Rallazo.FlagmodEurope.blocks.BlockFnsmf;
import Rallazo.FlagmodEurope.blocks.BlockFnwlf;
import Rallazo.FlagmodEurope.blocks.BlockFrbgf;
import Rallazo.FlagmodEurope.blocks.BlockFrsmf;
import Rallazo.FlagmodEurope.blocks.BlockFrwlf;
import Rallazo.FlagmodEurope.blocks.BlockGrbgf;
import Rallazo.FlagmodEurope.blocks.BlockGrsmf;
import Rallazo.FlagmodEurope.blocks.BlockGrwlf;
import Rallazo.FlagmodEurope.blocks.BlockHubgf;
import Rallazo.FlagmodEurope.blocks.BlockHusmf;
import Rallazo.FlagmodEurope.blocks.BlockHuwlf;
import Rallazo.FlagmodEurope.blocks.BlockItbgf;
import Rallazo.FlagmodEurope.blocks.BlockItsmf;
import Rallazo.FlagmodEurope.blocks.BlockItwlf;
import Rallazo.FlagmodEurope.blocks.BlockLibgf;
import Rallazo.FlagmodEurope.blocks.BlockLismf;
import Rallazo.FlagmodEurope.blocks.BlockLiwlf;
import Rallazo.FlagmodEurope.blocks.BlockMkbgf;
import Rallazo.FlagmodEurope.blocks.BlockMksmf;
import Rallazo.FlagmodEurope.blocks.BlockMkwlf;
import Rallazo.FlagmodEurope.blocks.BlockMlbgf;
import Rallazo.FlagmodEurope.blocks.BlockMlsmf;
import Rallazo.FlagmodEurope.blocks.BlockMlwlf;
import Rallazo.FlagmodEurope.blocks.BlockNobgf;
import Rallazo.FlagmodEurope.blocks.BlockNosmf;
import Rallazo.FlagmodEurope.blocks.BlockNowlf;
import Rallazo.FlagmodEurope.blocks.BlockParrotbgf;
import Rallazo.FlagmodEurope.blocks.BlockParrotsmf;
import Rallazo.FlagmodEurope.blocks.BlockParrotwlf;
import Rallazo.FlagmodEurope.blocks.BlockPlbgf;
import Rallazo.FlagmodEurope.blocks.BlockPlsmf;
import Rallazo.FlagmodEurope.blocks.BlockPlwlf;
import Rallazo.FlagmodEurope.blocks.BlockPrbgf;
import Rallazo.FlagmodEurope.blocks.BlockPrsmf;
import Rallazo.FlagmodEurope.blocks.BlockPrwlf;
import Rallazo.FlagmodEurope.blocks.BlockRobgf;
import Rallazo.FlagmodEurope.blocks.BlockRosmf;
import Rallazo.FlagmodEurope.blocks.BlockRowlf;
import Rallazo.FlagmodEurope.blocks.BlockRubgf;
import Rallazo.FlagmodEurope.blocks.BlockRusmf;
import Rallazo.FlagmodEurope.blocks.BlockRuwlf;
import Rallazo.FlagmodEurope.blocks.BlockSebgf;
import Rallazo.FlagmodEurope.blocks.BlockSesmf;
import Rallazo.FlagmodEurope.blocks.BlockSewlf;
import Rallazo.FlagmodEurope.blocks.BlockSkbgf;
import Rallazo.FlagmodEurope.blocks.BlockSksmf;
import Rallazo.FlagmodEurope.blocks.BlockSkwlf;
import Rallazo.FlagmodEurope.blocks.BlockSmbgf;
import Rallazo.FlagmodEurope.blocks.BlockSmsmf;
import Rallazo.FlagmodEurope.blocks.BlockSmwlf;
import Rallazo.FlagmodEurope.blocks.BlockSpbgf;
import Rallazo.FlagmodEurope.blocks.BlockSpsmf;
import Rallazo.FlagmodEurope.blocks.BlockSpwlf;
import Rallazo.FlagmodEurope.blocks.BlockSrbgf;
import Rallazo.FlagmodEurope.blocks.BlockSrsmf;
import Rallazo.FlagmodEurope.blocks.BlockSrwlf;
import Rallazo.FlagmodEurope.blocks.BlockSvbgf;
import Rallazo.FlagmodEurope.blocks.BlockSvsmf;
import Rallazo.FlagmodEurope.blocks.BlockSvwlf;
import Rallazo.FlagmodEurope.blocks.BlockSwbgf;
import Rallazo.FlagmodEurope.blocks.BlockSwsmf;
import Rallazo.FlagmodEurope.blocks.BlockSwwlf;
import Rallazo.FlagmodEurope.blocks.BlockUabgf;
import Rallazo.FlagmodEurope.blocks.BlockUasmf;
import Rallazo.FlagmodEurope.blocks.BlockUawlf;
import Rallazo.FlagmodEurope.blocks.BlockUkbgf;
import Rallazo.FlagmodEurope.blocks.BlockUksmf;
import Rallazo.FlagmodEurope.blocks.BlockUkwlf;
import Rallazo.FlagmodReborn.FlagmodReborn;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds only static state, so there is one set of these blocks for the whole game; nothing in this
 * class creates an instance of it.
 */
public class FlagMod_Blocks {
    /**
     * Each of the 99 fields below is null until registerBlocks runs, and is then set exactly once
     * to a block that is also in blockList. The names form 33 prefixes with the suffixes smf, bgf
     * and wlf, one block per suffix for each prefix. The order of the declarations here does not
     * match the order in which the method fills them, and only the filling order affects the list.
     */
    public static Block Plsmf;
    public static Block Sesmf;
    public static Block Sebgf;
    public static Block Sewlf;
    public static Block Nosmf;
    public static Block Nobgf;
    public static Block Nowlf;
    public static Block Fnsmf;
    public static Block Fnbgf;
    public static Block Fnwlf;
    public static Block Smsmf;
    public static Block Smbgf;
    public static Block Smwlf;
    public static Block CATHOLICsmf;
    public static Block CATHOLICbgf;
    public static Block CATHOLICwlf;
    public static Block Prsmf;
    public static Block Prbgf;
    public static Block Prwlf;
    public static Block Mlsmf;
    public static Block Mlwlf;
    public static Block Mlbgf;
    public static Block Uasmf;
    public static Block Uabgf;
    public static Block Uawlf;
    public static Block Arsmf;
    public static Block Arbgf;
    public static Block Arwlf;
    public static Block Swsmf;
    public static Block Swbgf;
    public static Block Swwlf;
    public static Block Lismf;
    public static Block Libgf;
    public static Block Liwlf;
    public static Block Rosmf;
    public static Block Robgf;
    public static Block Rowlf;
    public static Block Husmf;
    public static Block Hubgf;
    public static Block Huwlf;
    public static Block Bgbgf;
    public static Block Bgsmf;
    public static Block Bgwlf;
    public static Block BHsmf;
    public static Block BHbgf;
    public static Block BHwlf;
    public static Block Ansmf;
    public static Block Anbgf;
    public static Block Anwlf;
    public static Block Alsmf;
    public static Block Albgf;
    public static Block Alwlf;
    public static Block Grwlf;
    public static Block Grsmf;
    public static Block Grbgf;
    public static Block Cgbgf;
    public static Block Cgsmf;
    public static Block Cgwlf;
    public static Block Rusmf;
    public static Block Mksmf;
    public static Block Czsmf;
    public static Block Frsmf;
    public static Block Itsmf;
    public static Block Slsmf;
    public static Block Spsmf;
    public static Block Parrotsmf;
    public static Block Parrotbgf;
    public static Block Parrotwlf;
    public static Block Svsmf;
    public static Block Srsmf;
    public static Block Crsmf;
    public static Block Uksmf;
    public static Block Plbgf;
    public static Block Rubgf;
    public static Block Mkbgf;
    public static Block Czbgf;
    public static Block Frbgf;
    public static Block Itbgf;
    public static Block Slbgf;
    public static Block Svbgf;
    public static Block Spbgf;
    public static Block Srbgf;
    public static Block Ukbgf;
    public static Block Crbgf;
    public static Block Plwlf;
    public static Block Ruwlf;
    public static Block Frwlf;
    public static Block Itwlf;
    public static Block Ukwlf;
    public static Block Crwlf;
    public static Block Mkwlf;
    public static Block Slwlf;
    public static Block Czwlf;
    public static Block Spwlf;
    public static Block Srwlf;
    public static Block Svwlf;
    public static Block Desmf;
    public static Block Debgf;
    public static Block Dewlf;
    /**
     * Collects the blocks in the order they are created; the loop at the end of registerBlocks
     * registers from this list, not from the fields. The list is never cleared, so a second call
     * to registerBlocks would append a further 99 blocks and try to register them all again.
     */
    public static List<Block> blockList = new ArrayList<Block>();
    
    /**
     * Must run once, before anything reads the fields. Each statement pair follows the same
     * pattern: build the block, chain the tab and texture setters, store the result in a field,
     * then add it to blockList. Registration happens only in the final loop, so every block has
     * its tab and texture set before the first one is handed to the registry.
     */
    public static void registerBlocks(){
		
		// First group: 31 blocks, all placed in the FlagmodReborn.eusmf creative tab. Each chain
		// sets the tab and then the texture name. Both calls return the block, which is why the
		// result can be stored straight into the field. A texture name of the form
		// "flagmodreborn:X" is looked up under the flagmodreborn resource domain, not under this
		// package's name. Changing the prefix therefore means the image files have to move too.
		Plsmf = new BlockPlsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:POLico");
		// Adding to blockList is what gets the block registered later; a block stored in a field
		// but left out of the list would never reach the registry.
		blockList.add(Plsmf);
		// The texture code in each string is not built from the field's letters, so each new entry
		// needs its texture name written out by hand and matched to an image file of exactly that
		// name.
		Rusmf = new BlockRusmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:RUSico");
		blockList.add(Rusmf);
		Mksmf = new BlockMksmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:MKDico");
		blockList.add(Mksmf);
		Czsmf = new BlockCzsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:CZEico");
		blockList.add(Czsmf);
		Itsmf = new BlockItsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:ITAico");
		blockList.add(Itsmf);
		Frsmf = new BlockFrsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:FRAico");
		blockList.add(Frsmf);
		// The field is Slsmf but the instance comes from BlockSksmf, so when looking for this
		// block's class, search for the Sk name. The same pairing holds for Slbgf and Slwlf in the
		// groups below.
		Slsmf = new BlockSksmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SLOico");
		blockList.add(Slsmf);
		Uksmf = new BlockUksmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:UKico");
		blockList.add(Uksmf);
		Crsmf = new BlockCrsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:CROico");
		blockList.add(Crsmf);
		Spsmf = new BlockSpsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SPAico");
		blockList.add(Spsmf);
		Svsmf = new BlockSvsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SLVico");
		blockList.add(Svsmf);
		Srsmf = new BlockSrsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SRBico");
		blockList.add(Srsmf);
		Cgsmf = new BlockCgsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:MTGico");
		blockList.add(Cgsmf);
		Desmf = new BlockDesmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:GERico");
		blockList.add(Desmf);
		Bgsmf = new BlockBgsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:BLGico");
		blockList.add(Bgsmf);
		Alsmf = new BlockAlsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:ALBico");
		blockList.add(Alsmf);
		Grsmf = new BlockGrsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:GREico");
		blockList.add(Grsmf);
		// BiHico mixes upper and lower case. The texture file has to match this spelling exactly,
		// since lookups inside a packed jar are case-sensitive.
		BHsmf = new BlockBHsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:BiHico");
		blockList.add(BHsmf);
		Ansmf = new BlockAnsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:ANDico");
		blockList.add(Ansmf);
		Rosmf = new BlockRosmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:ROMico");
		blockList.add(Rosmf);
		Husmf = new BlockHusmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:HUNico");
		blockList.add(Husmf);
		// Both setters return the block, which is what lets them chain and lets the final value go
		// straight into the field. The order of the two calls does not matter for the result, as
		// long as both stay in the chain.
		Arsmf = new BlockArsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:ASTico");
		blockList.add(Arsmf);
		Swsmf = new BlockSwsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SWZico");
		blockList.add(Swsmf);
		Lismf = new BlockLismf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:LIEico");
		blockList.add(Lismf);
		Prsmf = new BlockPrsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:PORico");
		blockList.add(Prsmf);
		Mlsmf = new BlockMlsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:MOLico");
		blockList.add(Mlsmf);
		Uasmf = new BlockUasmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:UKRico");
		blockList.add(Uasmf);
		Smsmf = new BlockSmsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SMAico");
		blockList.add(Smsmf);
		Nosmf = new BlockNosmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:NORico");
		blockList.add(Nosmf);
		Sesmf = new BlockSesmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:SWEico");
		blockList.add(Sesmf);
		Fnsmf = new BlockFnsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:FINico");
		// Fnsmf closes the first group; at this point blockList holds 31 blocks, at indices 0 to
		// 30.
		blockList.add(Fnsmf);
		
		// Second group: the same 31 flags in the same order, placed in FlagmodReborn.eubgf. Each
		// one reuses the texture name of its eusmf counterpart, so a flag's icon is shared across
		// the groups and only the tab and the block class differ. If a flag is added to one group,
		// it has to be added in the matching place in the others to keep the sets aligned.
		Plbgf = new BlockPlbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:POLico");
		// Each eubgf entry sits 31 places after its eusmf twin in blockList. For example, Plsmf is
		// at index 0 and Plbgf at index 31, as long as both groups keep the same order.
		blockList.add(Plbgf);
		Rubgf = new BlockRubgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:RUSico");
		blockList.add(Rubgf);
		Mkbgf = new BlockMkbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:MKDico");
		blockList.add(Mkbgf);
		Czbgf = new BlockCzbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:CZEico");
		blockList.add(Czbgf);
		Itbgf = new BlockItbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:ITAico");
		blockList.add(Itbgf);
		Frbgf = new BlockFrbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:FRAico");
		blockList.add(Frbgf);
		Slbgf = new BlockSkbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SLOico");
		blockList.add(Slbgf);
		// Ukbgf and Uabgf further down are separate blocks from separate classes with separate
		// textures, UKico and UKRico, even though their names start alike.
		Ukbgf = new BlockUkbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:UKico");
		blockList.add(Ukbgf);
		Crbgf = new BlockCrbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:CROico");
		blockList.add(Crbgf);
		Spbgf = new BlockSpbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SPAico");
		blockList.add(Spbgf);
		Svbgf = new BlockSvbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SLVico");
		blockList.add(Svbgf);
		Srbgf = new BlockSrbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SRBico");
		blockList.add(Srbgf);
		Cgbgf = new BlockCgbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:MTGico");
		blockList.add(Cgbgf);
		// Debgf, like Desmf and Dewlf, is created in the middle of its group although its field is
		// declared last in the class, so it lands at index 44 here.
		Debgf = new BlockDebgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:GERico");
		blockList.add(Debgf);
		Bgbgf = new BlockBgbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:BLGico");
		blockList.add(Bgbgf);
		Albgf = new BlockAlbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:ALBico");
		blockList.add(Albgf);
		Grbgf = new BlockGrbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:GREico");
		blockList.add(Grbgf);
		BHbgf = new BlockBHbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:BiHico");
		blockList.add(BHbgf);
		Anbgf = new BlockAnbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:ANDico");
		blockList.add(Anbgf);
		Robgf = new BlockRobgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:ROMico");
		blockList.add(Robgf);
		Hubgf = new BlockHubgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:HUNico");
		blockList.add(Hubgf);
		Arbgf = new BlockArbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:ASTico");
		blockList.add(Arbgf);
		Swbgf = new BlockSwbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SWZico");
		blockList.add(Swbgf);
		Libgf = new BlockLibgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:LIEico");
		blockList.add(Libgf);
		Prbgf = new BlockPrbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:PORico");
		blockList.add(Prbgf);
		Mlbgf = new BlockMlbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:MOLico");
		blockList.add(Mlbgf);
		Uabgf = new BlockUabgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:UKRico");
		blockList.add(Uabgf);
		Smbgf = new BlockSmbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SMAico");
		blockList.add(Smbgf);
		Nobgf = new BlockNobgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:NORico");
		blockList.add(Nobgf);
		Sebgf = new BlockSebgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:SWEico");
		blockList.add(Sebgf);
		Fnbgf = new BlockFnbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:FINico");
		// After this line blockList holds 62 blocks: the eusmf group at 0 to 30 and the eubgf
		// group at 31 to 61.
		blockList.add(Fnbgf);
		
		// Third group: the same 31 flags again, placed in FlagmodReborn.euwlf, with the same
		// shared texture names as the two groups above.
		Plwlf = new BlockPlwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:POLico");
		// The euwlf entries take indices 62 to 92, so Plwlf is at 62 and Fnwlf at 92.
		blockList.add(Plwlf);
		Ruwlf = new BlockRuwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:RUSico");
		blockList.add(Ruwlf);
		Mkwlf = new BlockMkwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:MKDico");
		blockList.add(Mkwlf);
		Czwlf = new BlockCzwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:CZEico");
		blockList.add(Czwlf);
		Itwlf = new BlockItwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:ITAico");
		blockList.add(Itwlf);
		Frwlf = new BlockFrwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:FRAico");
		blockList.add(Frwlf);
		Slwlf = new BlockSkwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SLOico");
		blockList.add(Slwlf);
		Ukwlf = new BlockUkwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:UKico");
		blockList.add(Ukwlf);
		Crwlf = new BlockCrwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:CROico");
		blockList.add(Crwlf);
		Spwlf = new BlockSpwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SPAico");
		blockList.add(Spwlf);
		Svwlf = new BlockSvwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SLVico");
		blockList.add(Svwlf);
		Srwlf = new BlockSrwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SRBico");
		blockList.add(Srwlf);
		Cgwlf = new BlockCgwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:MTGico");
		blockList.add(Cgwlf);
		Dewlf = new BlockDewlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:GERico");
		blockList.add(Dewlf);
		Bgwlf = new BlockBgwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:BLGico");
		blockList.add(Bgwlf);
		Alwlf = new BlockAlwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:ALBico");
		blockList.add(Alwlf);
		Grwlf = new BlockGrwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:GREico");
		blockList.add(Grwlf);
		BHwlf = new BlockBHwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:BiHico");
		blockList.add(BHwlf);
		Anwlf = new BlockAnwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:ANDico");
		blockList.add(Anwlf);
		Rowlf = new BlockRowlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:ROMico");
		blockList.add(Rowlf);
		Huwlf = new BlockHuwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:HUNico");
		blockList.add(Huwlf);
		Arwlf = new BlockArwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:ASTico");
		blockList.add(Arwlf);
		Swwlf = new BlockSwwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SWZico");
		blockList.add(Swwlf);
		Liwlf = new BlockLiwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:LIEico");
		blockList.add(Liwlf);
		Prwlf = new BlockPrwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:PORico");
		blockList.add(Prwlf);
		Mlwlf = new BlockMlwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:MOLico");
		blockList.add(Mlwlf);
		Uawlf = new BlockUawlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:UKRico");
		blockList.add(Uawlf);
		Smwlf = new BlockSmwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SMAico");
		blockList.add(Smwlf);
		Nowlf = new BlockNowlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:NORico");
		blockList.add(Nowlf);
		Sewlf = new BlockSewlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:SWEico");
		blockList.add(Sewlf);
		Fnwlf = new BlockFnwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:FINico");
		// With Fnwlf added, the three groups are complete: 3 times 31 gives 93 blocks.
		blockList.add(Fnwlf);
		
		// These three come after the three groups above. Each goes into a different tab, one per
		// group, and all three share a single texture name.
		CATHOLICsmf = new BlockCATHOLICsmf().func_149647_a(FlagmodReborn.eusmf).func_149658_d("flagmodreborn:CATHOLICico");
		// The CATHOLIC blocks follow at indices 93 to 95, one per tab, in the same smf, bgf, wlf
		// order as the groups.
		blockList.add(CATHOLICsmf);
		// CATHOLICbgf uses the eubgf tab like the second group, but it sits at index 94 rather
		// than next to the other eubgf blocks. Any code that walks the list by group index ranges
		// has to allow for this.
		CATHOLICbgf = new BlockCATHOLICbgf().func_149647_a(FlagmodReborn.eubgf).func_149658_d("flagmodreborn:CATHOLICico");
		blockList.add(CATHOLICbgf);
		CATHOLICwlf = new BlockCATHOLICwlf().func_149647_a(FlagmodReborn.euwlf).func_149658_d("flagmodreborn:CATHOLICico");
		blockList.add(CATHOLICwlf);
		// Writes a fixed line to standard output; it has no effect on the blocks or on
		// registration.
		System.out.println("Deus vult"); 
		 
		// Only the texture is set for the Parrot blocks, so no tab is assigned here, and any tab
		// they have comes from their own class. They take the last three indices, 96 to 98,
		// bringing the list to 99.
		Parrotsmf = new BlockParrotsmf().func_149658_d("flagmodreborn:Parrot");
		blockList.add(Parrotsmf);
		// Parrotbgf and Parrotwlf are built the same way, with the same texture name; only their
		// classes differ from Parrotsmf here.
		Parrotbgf = new BlockParrotbgf().func_149658_d("flagmodreborn:Parrot");
		blockList.add(Parrotbgf);
		Parrotwlf = new BlockParrotwlf().func_149658_d("flagmodreborn:Parrot");
		blockList.add(Parrotwlf);
	
		// Runs after all blocks are built and walks blockList in insertion order, so the registry
		// receives the eusmf group first and the Parrot blocks last.
		for(Block block : blockList) {
			// Prints each block's unlocalized name, one line per block and 99 in total, just
			// before that block is registered.
			System.out.println(block.func_149739_a());
			// Registers the block with a default item form, under the unlocalized name it reports.
			// That name comes from the block class, not from this method, so each class must
			// report a different name for the 99 registrations to stay distinct.
			GameRegistry.registerBlock(block, block.func_149739_a());
		}
	}
	

}
