/*
 * Describes one page request, with page numbers starting at 1, a default limit of 15 and an
 * optional query.
 */
package com.syderex.domain.entity

data class Paging(
    val page: Int = DEFAULT_PAGE,
    val limit: Int = DEFAULT_LIMIT,
    val query: String? = null,
) {
    val isDefaultPage: Boolean get() = page == DEFAULT_PAGE

    fun nextPage(): Int = page + 1

    fun defaultPage(): Int = DEFAULT_PAGE

    companion object {
        private const val DEFAULT_LIMIT = 15
        private const val DEFAULT_PAGE = 1
    }
}
