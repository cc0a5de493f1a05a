/*
 * Draws Sporetoise entities with a model baked from ModelSporetoise.LAYER_LOCATION through the
 * renderer context, a 0.5 shadow radius and one fixed texture.
 */
package privito.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import privito.client.model.ModelSporetoise;
import privito.entity.SporetoiseEntity;

public class SporetoiseRenderer extends class_927<SporetoiseEntity, ModelSporetoise<SporetoiseEntity>> {
	
    public SporetoiseRenderer(class_5617.class_5618 context) {
        super(context, new ModelSporetoise<>(context.method_32167(ModelSporetoise.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same texture whatever its state, and a new identifier is built on each
     * call.
     */
    @Override
    public class_2960 method_3931(SporetoiseEntity entity) {
        return new class_2960("privito:textures/entities/sporetoise.png");
    }

}
