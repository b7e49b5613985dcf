package mapper

/** A mapper that R8 merged with others, kind saying which; the category service holds one and calls nothing on it. */
class StockMapper(val kind: Int)
