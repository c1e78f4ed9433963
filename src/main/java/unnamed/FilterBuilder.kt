// Stands for supabase-kt's PostgrestFilterBuilder (R8 call shape: conversion, params, default mask; bit 4 = isInNot left at its default).
package unnamed

import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

/** The first commit's name for supabase-kt's FilterOperator. */
typealias FilterOperation = FilterOperator

@OptIn(SupabaseInternal::class)
class FilterBuilder(conversion: PropertyConversionMethod, params: MutableMap<String, List<String>>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val builder = PostgrestFilterBuilder(conversion, params, false)

    fun filter(column: String, operator: FilterOperator, value: Any?) = builder.filter(column, operator, value ?: "null")

    fun add(column: String, operator: FilterOperator, value: Any?) = filter(column, operator, value)

    fun addFilter(column: String, operator: FilterOperator, value: Any?) = filter(column, operator, value)
}
