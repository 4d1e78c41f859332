package app.validation3

enum class PasswordRule(val value: String) {
    /**
     * Matches strings of eight or more characters, with no upper limit.
     */
    MAX_EIGHT_CHAR_REGEX("^.{8,}$"),
    LOWER_AND_UPPER_CASE_REGEX("^(?=.*?[A-Z])(?=.*?[a-z]).+"),
    SYMBOL_REGEX("^(?=.*?[!?&#\$*]).+"), // !?&#$* 이 조건들 중 하나라도 만족하는 확인수단
    /**
     * Needs one digit anywhere; unanchored, so whole-string matching also succeeds.
     */
    NUMBER_REGEX(".*[0-9].*")
}
