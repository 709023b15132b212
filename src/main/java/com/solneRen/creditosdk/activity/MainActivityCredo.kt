/*
 * Hosts the credit screens in a navigation host linked to a bottom bar and a side drawer. On
 * creation it copies the user data passed as intent extras into the private "lorleTix" preferences
 * and clears CreditoSDK.documentosSelected. Every exit path goes through logout: back press, five
 * minutes without input, or pausing while CreditoSDK.isBackground is true. logout clears the
 * selection again and ends in CreditoSDK.exitCredit, signing out of Amplify first when the stored
 * orgId is "1".
 */
package com.solneRen.creditosdk.activity

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.databinding.ActivityMainCredoBinding
import com.solneRen.creditosdk.utils.Loader
import java.util.Locale

class MainActivityCredo : AppCompatActivity() {

    private var appBarConfiguration: AppBarConfiguration? = null
    private lateinit var binding: ActivityMainCredoBinding
    private var allowBackPressed = true
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var navController: NavController
    lateinit var loader: Loader
    var sharedPreferences: SharedPreferences? = null
    /**
     * 300000 ms = 300 s = 5 min, counted from the latest resume or user interaction.
     */
    val DISCONNECT_TIMEOUT: Long = 300000 // 5 min
    private val disconnectHandler = Handler {
        TODO("Not yet implemented")
    }
    /**
     * resetDisconnectTimer posts and removes this single Runnable instance, which is what lets
     * removeCallbacks cancel a pending logout.
     */
    private val disconnectCallback = Runnable {
        logout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first, so the lateinit loader is assigned before any other step.
        initLoader()

        binding = ActivityMainCredoBinding.inflate(layoutInflater)

        sharedPreferences = getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val name = intent.extras?.getString("name")
        val fathersName = intent.extras?.getString("fathersName")
        val mothersName = intent.extras?.getString("mothersName")
        val email = intent.extras?.getString("email")
        val phone = intent.extras?.getString("phone")
        val consumeuuid = intent.extras?.getString("consumeuuid")
        val firebaseToken = intent.extras?.getString("firebaseToken")
        // Each key is written with its own editor and an asynchronous apply. toString() on a
        // missing extra stores the text "null" rather than leaving the key absent.
        sharedPreferences?.edit()?.putString("name", name.toString())?.apply()
        sharedPreferences?.edit()?.putString("fathersName", fathersName.toString())?.apply()
        sharedPreferences?.edit()?.putString("mothersName", mothersName.toString())?.apply()
        sharedPreferences?.edit()?.putString("email", email.toString())?.apply()
        sharedPreferences?.edit()?.putString("phone", phone.toString())?.apply()
        sharedPreferences?.edit()?.putString("consumeuuid", consumeuuid.toString())?.apply()
        sharedPreferences?.edit()?.putString("firebaseToken", firebaseToken.toString())?.apply()

        // Each session starts with no selected documents.
        CreditoSDK.documentosSelected.clear()

        val bottomNavigationView = binding.mainBottomNavigationView
        // Must be assigned before setupNavigation, which calls drawerLayout.closeDrawers();
        // reading the lateinit field earlier would throw.
        drawerLayout = binding.drawerLayout

        setupNavigation()

        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_container) as NavHostFragment
        val navController = host.getNavController()
        binding.navview.setupWithNavController(navController)

        AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener{ false }
            .build()

        binding.navview.itemIconTintList =
            (ColorStateList.valueOf(resources.getColor(R.color.black)))
        binding.navview.itemTextColor =
            (ColorStateList.valueOf(resources.getColor(R.color.black)))

        bottomNavigationView.itemIconTintList =
            (resources.getColorStateList(R.color.color_state_list_bottom_bar))
        bottomNavigationView.itemTextColor =
            (resources.getColorStateList(R.color.color_state_list_bottom_bar))

        toggle = ActionBarDrawerToggle(this,
            drawerLayout,
            R.string.open_drawer,
            R.string.close_drawer)

        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.hide()

        setContentView(binding.root)

    }

    /**
     * Stores the NavController from nav_host_container in the field and links the bottom bar to
     * it, so a bottom item navigates to the destination whose id matches.
     */
    private fun setupNavigation(){
        val bottomNavigationView = binding.mainBottomNavigationView
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController
        bottomNavigationView.setupWithNavController(navController)
        drawerLayout.closeDrawers()
    }

    private fun replaceFramgment(fragment: Fragment, tittle: String){
        val transtaction = supportFragmentManager.beginTransaction()
        transtaction.replace(R.id.nav_host_container, fragment)
        transtaction.addToBackStack(tittle).commit()
        setTitle(tittle)
    }

    /**
     * When the drawer toggle consumes the item, its icon is tinted naranja and the event counts as
     * handled; otherwise the default handling runs.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (toggle.onOptionsItemSelected(menuItem)) {
            menuItem.iconTintList = ColorStateList.valueOf(resources.getColor(R.color.naranja))
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun initLoader(){
        loader = Loader(this@MainActivityCredo, supportFragmentManager)
    }

    /**
     * Toggles the start drawer instead of only closing it: an open drawer closes, a closed one
     * opens. The View parameter fits an XML onClick handler.
     */
    fun closeDrawers(v: View) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /**
     * super is not called, so a back press never pops a screen; it always ends the session.
     */
    override fun onBackPressed() {
        logout()
    }

    fun setAllowBackPressed(value: Boolean){
        allowBackPressed = value
    }

    override fun onResume() {
        super.onResume()
        resetDisconnectTimer()
    }

    override fun onPause() {
        // Logs out before super.onPause when the SDK marks the app as going to the background;
        // otherwise pausing keeps the session.
        if (CreditoSDK.isBackground){
            logout()
        }
        super.onPause()
    }


    /**
     * Cancels the pending timeout while stopped; onResume schedules it again.
     */
    override fun onStop() {
        super.onStop()
        stopDisconnectTimer()
    }


    private fun logout(){
        // A missing preference gives null and the default gives "". Neither equals "1", so both
        // skip Amplify and go straight to exitCredit.
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)
        CreditoSDK.documentosSelected.clear()
        if (orgId.equals("1")) {
            // globalSignOut(true) asks Cognito to revoke the user's tokens on all devices, not
            // only to clear the local session.
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut (options) {
                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // exitCredit runs on every result; a failed sign-out tells the user first.
                        CreditoSDK.exitCredit(this)
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign out completed partially; the local session is already cleared
                        Log.w("MainActivityCredo", "Partial sign out", it.globalSignOutError?.exception)
                        CreditoSDK.exitCredit(this)
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign out failed
                        Log.e("MainActivityCredo", "Sign out failed", it.exception)
                        // runOnUiThread puts the toast on the main thread, whichever thread
                        // delivers this callback.
                        runOnUiThread { Toast.makeText(this, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                        CreditoSDK.exitCredit(this)
                    }
                }
            }
        }else{
            CreditoSDK.exitCredit(this)
        }

    }

    /**
     * Any touch, key or trackball input moves the logout back by a full five minutes.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()// reset disconnect timer
        resetDisconnectTimer()
    }

    /**
     * Removing first keeps at most one pending logout. For example, input at t=0 and at t=60 s
     * leaves a single logout due at t=360 s.
     */
    fun resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback)
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT)
    }

    fun stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback)
    }

}
