/*
 * Activity that calls super.onCreate first and then sets activity_personal_data as its content
 * view.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import res.R

class PersonalDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_data)
    }
}
