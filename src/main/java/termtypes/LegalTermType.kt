package termtypes

/**
 * The legal documents LegalUrlResolver finds the address of.
 */
enum class LegalTermType {
    PRIVACY_POLICY,
    TERMS_CHECKOUT,
    TERMS_VBI,
    TERMS_SALE,
    TERMS_USE,
    COOKIE_POLICY,
    OTHER_LEGAL_TERMS,
    TERMS_ROSE_DEAL,
    TERMS_RECYCLE,
    TERMS_BRANDS_PLACE,
    SELLER_BEST_PRACTICES,
    POSITIONING,
    MARKET_PLACE
}
