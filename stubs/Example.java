// Plays the game's part: DURABILITY PLAYER_DISTANCE REASON day|night X Y Z [PX PY PZ]...
import com.fenvonex.iceandfire.config.IafCommonConfig;
import com.fenvonex.iceandfire.item.tool.DragonSteelToolMaterial;
import com.fenvonex.iceandfire.world.siren.SirenSpawnPredicate;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.ServerLevelAccessor;

public class Example {
    enum Item implements ItemLike { DRAGONSTEEL_INGOT }

    public static void main(String[] args) {
        IafCommonConfig.INSTANCE.armors.dragonSteelBaseDurability.setValue(Integer.parseInt(args[0]));
        IafCommonConfig.INSTANCE.siren.beachMinPlayerDistance.setValue(Double.parseDouble(args[1]));
        int[] xyz = Arrays.stream(args, 4, args.length).mapToInt(Integer::parseInt).toArray();
        ServerLevelAccessor world = new ServerLevelAccessor(args[3].equals("night"),
                Arrays.copyOfRange(xyz, 3, xyz.length));
        System.out.println(SirenSpawnPredicate.canSirenSpawn(new EntityType<>(), world, MobSpawnType.valueOf(args[2]),
                new BlockPos(xyz[0], xyz[1], xyz[2]), new RandomSource() {}));
        System.out.println(DragonSteelToolMaterial.createMaterialWithRepairItem(Item.DRAGONSTEEL_INGOT));
    }
}
