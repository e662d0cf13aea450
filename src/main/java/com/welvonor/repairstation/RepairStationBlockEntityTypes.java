/*
 * Builds a BlockEntityType for a single block entirely through reflection, so the same code can
 * run against game versions whose construction API differs. The caller's factory is adapted to the
 * game's supplier interface with a dynamic proxy. That proxy then goes down one of two paths. If a
 * Builder class exists, it is passed to Builder.of and then build. Otherwise it is passed to a
 * BlockEntityType constructor, trying two arguments and then three.
 */
package com.welvonor.repairstation;

import com.mojang.datafixers.types.Type;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class RepairStationBlockEntityTypes {
    private RepairStationBlockEntityTypes() {}

    /**
     * The resulting type lists only the given block as valid. Any reflective failure, including
     * neither fallback constructor existing, is rethrown as an unchecked RuntimeException wrapping
     * the cause.
     */
    public static <T extends BlockEntity> BlockEntityType<T> create(BiFunction<BlockPos, BlockState, T> factory, Block block) {
        try {
            // Resolving the nested classes through BlockEntityType's own loader keeps them in the
            // same loader as the type they belong to.
            ClassLoader loader = BlockEntityType.class.getClassLoader();
            Class<?> supplierClass = Class.forName("net.minecraft.world.level.block.entity.BlockEntityType$BlockEntitySupplier", true, loader);
            // Implements the supplier interface reflectively so its name can differ between versions
            Object supplier = Proxy.newProxyInstance(
                    loader,
                    new Class<?>[] {supplierClass},
                    (proxy, method, args) -> factory.apply((BlockPos) args[0], (BlockState) args[1])
            );

            try {
                Class<?> builderClass = Class.forName("net.minecraft.world.level.block.entity.BlockEntityType$Builder", true, loader);
                // The block is wrapped in an array because `of` is varargs; the Object cast keeps it
                // from being spread as invoke arguments.
                Method ofMethod = builderClass.getMethod("of", supplierClass, Block[].class);
                Object builder = ofMethod.invoke(null, supplier, (Object) new Block[] {block});

                Method buildMethod = null;
                // The first public one-parameter method named build is taken; getMethods returns
                // no fixed order, so with several such overloads the choice is not fixed.
                for (Method candidate : builderClass.getMethods()) {
                    if (candidate.getName().equals("build") && candidate.getParameterCount() == 1) {
                        buildMethod = candidate;
                        break;
                    }
                }
                if (buildMethod == null) {
                    throw new IllegalStateException("Builder.build not found");
                }
                // The null is cast to Object so invoke receives one null argument rather than a
                // null argument array.
                return (BlockEntityType<T>) buildMethod.invoke(builder, (Object) null);
            } catch (ClassNotFoundException missing) {
                // No builder class: construct the type directly
                Set<Block> valid = Set.of(block);
                try {
                    // The two-argument constructor is tried first; only when it does not exist is
                    // the three-argument form used, with null for the Type.
                    Constructor<BlockEntityType> twoArg = BlockEntityType.class.getConstructor(supplierClass, Set.class);
                    return twoArg.newInstance(supplier, valid);
                } catch (NoSuchMethodException noTwoArg) {
                    Constructor<BlockEntityType> threeArg = BlockEntityType.class.getConstructor(supplierClass, Set.class, Type.class);
                    return threeArg.newInstance(supplier, valid, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
