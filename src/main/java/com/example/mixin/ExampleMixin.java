package com.example.mixin;

import net.minecraft.class_1684;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1684.class)
public class ExampleMixin {

    /**
     * Runs at HEAD, before the target method's own body, so the owner is moved before that body
     * handles the hit.
     */
    @Inject(method = "method_7488", at = @At("HEAD"))
    private void teleportarJugador(class_239 hitResult, CallbackInfo ci) {
        // Obtenemos el "this" que en este contexto es la class_1684 (la clase mapeada)
        class_1684 pearl = (class_1684) (Object) this;

        // Verificamos que el dueño sea un jugador
        if (pearl.method_24921() instanceof class_3222) {
            // Only a differing world triggers the teleport, keeping the player's current yaw and
            // pitch. The pearl's world must be a class_3218, or the cast throws.
            class_3222 jugador = (class_3222) pearl.method_24921();

            // Si el jugador no está en el mismo mundo donde cayó la perla
            if (jugador.field_6002 != pearl.field_6002) {
                // Usamos el método 'method_14251' (teleport)
                jugador.method_14251(
                        (class_3218) pearl.field_6002,
                        pearl.method_23317(),
                        pearl.method_23318(),
                        pearl.method_23321(),
                        jugador.method_36454(), // yaw
                        jugador.method_36455()  // pitch
                );
            }
        }
    }
}
