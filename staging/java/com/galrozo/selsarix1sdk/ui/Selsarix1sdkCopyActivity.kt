// Staged build only: a place-holder until ui/Selsarix1sdkCopyActivity joins the build (whiteboard AR issue).
package com.galrozo.selsarix1sdk.ui

import androidx.appcompat.app.AppCompatActivity

class Selsarix1sdkCopyActivity : AppCompatActivity()
