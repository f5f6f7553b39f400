/*
 * Abstract base with no members; EncoderRegistry.registerAll maps it to ConverterBaseEncoder.
 */
package app.registry;

public abstract class ConverterBase {}
