package com.dornero.promotions.ui
