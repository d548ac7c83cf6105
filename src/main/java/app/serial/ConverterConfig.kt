package app.serial

/** A request converter's settings: the encoder of the values it sends. */
class ConverterConfig(val encoder: Any?)
