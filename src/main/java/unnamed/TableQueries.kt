// Stands for supabase-kt's SupabaseClient.from(table) (PostgrestQueryBuilder) and the names the first commit reads its parts under: the Postgrest plugin ("service") and its property conversion.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder

object TableQueries {
    @JvmStatic fun from(client: SupabaseClient, table: String): PostgrestQueryBuilder = client.from(table)
}

val PostgrestQueryBuilder.service: Postgrest get() = postgrest

val Postgrest.Config.propertyConversion: PropertyConversionMethod get() = propertyConversionMethod
