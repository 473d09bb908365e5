/*
 * Starts Koin when the process creates the application and registers one module. The module holds
 * a single Moshi instance with reflection-based Kotlin adapters and view-model factories for six
 * screens, each built with the Application.
 */
package com.elvadex.usedcars

import android.app.Application
import com.elvadex.usedcars.viewmodel.CarTipDetailViewModel
import com.elvadex.usedcars.viewmodel.CarTipViewModel
import com.elvadex.usedcars.viewmodel.HomeViewModel
import com.elvadex.usedcars.viewmodel.LeadViewModel
import com.elvadex.usedcars.viewmodel.MainViewModel
import com.elvadex.usedcars.viewmodel.MineViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin has to be started before any component asks it for a dependency.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // single keeps one Moshi for the whole container, shared by every injection.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            // Each viewModel entry yields one instance per owner, kept across configuration
            // changes.
            viewModel { MainViewModel(androidApplication()) }
            viewModel { HomeViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { CarTipViewModel(androidApplication()) }
            viewModel { CarTipDetailViewModel(androidApplication()) }
            viewModel { LeadViewModel(androidApplication()) }
        }
    }
}
