/*
 * Builds the app's top-level navigation chrome in Jetpack Compose. AppScreen collects the
 * settings, license and demo flows and hands them to AppRoot inside a message host. MainScaffold
 * derives activation and banner state and passes it, with one NavHostController, to MainContent.
 * The shared items list of tab destinations drives both BottomNavBar for narrow layouts and
 * NavRail for wide ones. Both highlight a tab by stripping arguments from the current route and
 * switch tabs through navigateTo. Tab icons are built once as vector paths and cached in top-level
 * variables, and getLabelStyle caps how far the system font scale can enlarge tab labels.
 */
package app.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.receipt.Decision
import app.receipt.LicenseState
import app.receipt2.FlowCollectorAdapter
import app.receipt2.StoreProfile
import app.theme.AppColors
import app.theme.AppFontWeights
import app.theme.AppTextStyles
import app.ui3.MessageHost
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp

/**
 * Root composable that gathers app-wide state and renders AppRoot under a MessageHost bound to one
 * remembered MessageQueue.
 */
@Composable
fun AppScreen() {
    val app = currentApp()
    val tabQueue = remember { MessageQueue() }
    // Each flow is created inside remember, so recomposition reuses the same flow instead of
    // starting a new collection; Pending is the value shown until the first emission arrives.
    val appState by remember { app.db.observeSettings() }.collectAsState(Pending)
    val license by remember { app.licenseManager.licenseFlow() }.collectAsState(Pending)
    // The demo setting reads as false until its flow emits.
    val demo by remember { FlowCollectorAdapter<Boolean>(app.db.observeSetting("demo"), 0) }.collectAsState(false)
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the crash reporter is initialised once when AppScreen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        app.crashReporter.init(app)
    }

    MessageHost(tabQueue) {
        AppRoot(app, tabQueue, appState, license, demo, scope)
    }
}

/** 5 tab utama. */
@JvmField
val items = listOf(
    NavDestination("beranda", "Beranda", homeIcon(), false),
    NavDestination("produk", "Produk", productIcon(), false),
    NavDestination("kasir", "Kasir", cashierIcon(), true),
    NavDestination("laporan", "Laporan", reportIcon(), false),
    NavDestination("lainnya", "Lainnya", menuIcon(), false),
)

/**
 * Draws the tabs as a floating rounded card at the bottom, at most 560dp wide, with one
 * equal-weight 64dp slot per entry of items.
 */
@Composable
fun BottomNavBar(navController: NavHostController, modifier: Modifier) {
    // The back stack entry is observed as state, so the highlight recomposes on every navigation;
    // for example a route "produk/{id}" reduces to "produk", and while there is no entry yet
    // Beranda counts as current.
    val entry by navController.currentBackStackEntryAsState()
    // Rute saat ini tanpa argumen query dan path, agar tab tetap disorot
    // saat tab itu berisi layar rute bersarang.
    val current = entry?.destination?.route?.substringBefore('?')?.substringBefore('/') ?: "beranda"
    Box(
        modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 12.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The Row aligns its children to the bottom, and each slot fills the full 64dp height, so
        // labels sit along the bar's lower edge.
        Row(
            Modifier.widthIn(max = 560.dp).fillMaxWidth().height(64.dp)
                .shadow(
                    12.dp,
                    AppColors.cardShape,
                    false,
                    ambientColor = Color(AppColors.shadowTint).copy(alpha = 0.2f),
                    spotColor = Color(AppColors.shadowTint).copy(alpha = 0.2f),
                )
                .background(Color(AppColors.surface), AppColors.cardShape)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            items.forEach { item ->
                val selected = current == item.route
                val tint = if (selected) Color(AppColors.primary) else Color(AppColors.muted)
                // Each slot is a tab-role click target that carries the selected flag and the
                // label as its content description, which is why the icons inside pass a null
                // description.
                Box(
                    Modifier.weight(1f).height(64.dp)
                        .clickable(role = Role.Tab) { navigateTo(navController, item.route) }
                        .semantics {
                            this.selected = selected
                            contentDescription = item.label
                        },
                ) {
                    // The -20dp offset lifts the 56dp circle so it rises above the top edge of the
                    // 64dp bar; the other items keep a 52x30dp pill that fills with primarySoft
                    // when selected.
                    if (item.center) {
                        // Pusat = tombol bulat ber-ikon yang menonjol (tombol Kasir).
                        Box(
                            Modifier.align(Alignment.TopCenter).offset(y = (-20).dp).size(56.dp)
                                .shadow(8.dp, CircleShape).clip(CircleShape)
                                .background(if (selected) Color(AppColors.accentDark) else Color(AppColors.accent)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(item.icon, null, Modifier.size(26.dp), tint = Color(AppColors.onPrimary))
                        }
                    } else {
                        Box(
                            Modifier.align(Alignment.TopCenter).padding(top = 6.dp).size(52.dp, 30.dp)
                                .clip(AppColors.cardShape)
                                .background(if (selected) Color(AppColors.primarySoft) else Color(AppColors.surface)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(item.icon, null, Modifier.size(22.dp), tint = tint)
                        }
                    }
                    // The label is clipped to one line rather than wrapped or ellipsized, so a
                    // long label or a large font cannot grow the 64dp slot.
                    Text(
                        item.label,
                        Modifier.align(Alignment.BottomCenter).padding(bottom = 6.dp),
                        color = tint,
                        overflow = TextOverflow.Clip,
                        softWrap = false,
                        maxLines = 1,
                        style = getLabelStyle(),
                    )
                }
            }
        }
    }
}

/**
 * Owns the NavHostController for the main screens and derives license and update state before
 * handing everything to MainContent.
 */
@Composable
fun MainScaffold(
    contacts: StoreProfile?,
    access: Decision,
    realHost: Boolean,
) {
    val navController = rememberNavController()
    // viewModel scopes ScreenViewModel to the current ViewModelStoreOwner, so its state outlives
    // recomposition.
    val events = viewModel<ScreenViewModel>().state
    // A route whose path is a tab's goes through navigateTo (tab options); any other route is
    // pushed onto the current tab's stack.
    val openRoute = remember(navController) { RouteNavigator(navController, 1) }
    // Both navigators are keyed on navController, so they are rebuilt only if the controller
    // instance changes; goBack returns the Boolean result of popBackStack.
    val goBack = remember(navController) { object : ba.a_2 { override fun a(): Any? = navController.popBackStack() } }
    val app = currentApp()
    val scope = rememberCoroutineScope()
    val update by app.updateChecker.latest.collectAsState()
    // Every license state except NOT_ACTIVATED counts as activated, LOCKED_SALES included.
    val activated = access.access != LicenseState.NOT_ACTIVATED
    // Copied to a local val because a delegated property cannot be smart-cast after the null check
    // below; a null update never sets outdated.
    val latest = update
    // Versi minimum dari info rilis lebih tinggi dari versi app ini.
    val outdated = latest != null && 8 < latest.minSupported
    // The outdated notice takes precedence: an outdated app under LOCKED_SALES still shows the
    // update text, and with neither condition the banner is null.
    val banner = if (outdated) "Versi app terlalu lama. Perbarui di Lainnya \u2192 Lisensi & update."
        else if (access.access == LicenseState.LOCKED_SALES) access.message else null
    // BoxWithConstraints passes its own scope (this) to MainContent, giving it the measured
    // constraints of the full-screen box.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        MainContent(
            navController, contacts, openRoute, access, realHost, activated, update, goBack,
            events, banner, scope, app, outdated, this,
        )
    }
}

/** Samping untuk tablet/layar lebar. */
@Composable
fun NavRail(navController: NavHostController) {
    // Vertical rail variant of BottomNavBar over the same items, 88dp wide, with the same route
    // stripping, fallback to Beranda and tab semantics.
    val entry by navController.currentBackStackEntryAsState()
    // Buang argumen query/path dari rute agar tab tetap disorot.
    val current = entry?.destination?.route?.substringBefore('?')?.substringBefore('/') ?: "beranda"
    // The system bar insets are applied outside the vertical scroll, so scrolled items never slide
    // under the bars, and scrolling keeps every item reachable on short screens.
    Column(
        Modifier.fillMaxHeight().width(88.dp).background(Color(AppColors.surface))
            .statusBarsPadding().navigationBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items.forEach { item ->
            val selected = current == item.route
            val tint = if (selected) Color(AppColors.primary) else Color(AppColors.muted)
            Column(
                Modifier.width(80.dp).clip(AppColors.itemShape)
                    .clickable(role = Role.Tab) { navigateTo(navController, item.route) }
                    .semantics {
                        this.selected = selected
                        contentDescription = item.label
                    }
                    .padding(vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Unlike the bottom bar, the center item is not offset here; it is a 52dp circle
                // in line with the other items.
                if (item.center) {
                    Box(
                        Modifier.size(52.dp).shadow(6.dp, CircleShape).clip(CircleShape)
                            .background(if (selected) Color(AppColors.accentDark) else Color(AppColors.accent)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(item.icon, null, Modifier.size(26.dp), tint = Color(AppColors.onPrimary))
                    }
                } else {
                    Box(
                        Modifier.size(56.dp, 32.dp).clip(AppColors.cardShape)
                            .background(if (selected) Color(AppColors.primarySoft) else Color(AppColors.surface)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(item.icon, null, Modifier.size(22.dp), tint = tint)
                    }
                }
                // A Spacer separates icon and label because this Column stacks them, whereas the
                // bottom bar pins each to an edge of a Box.
                Spacer(Modifier.height(4.dp))
                Text(item.label, color = tint, softWrap = false, maxLines = 1, style = getLabelStyle())
            }
        }
    }
}

/**
 * Casts the application context to SelvotoApp; the as cast throws ClassCastException if the
 * running Application is of another class.
 */
@Composable
fun currentApp(): SelvotoApp = LocalContext.current.applicationContext as SelvotoApp

/**
 * Cache for homeIcon; items is built during file initialisation, so the first call fills it and
 * later calls return the same ImageVector.
 */
private var homeIconCache: ImageVector? = null

/**
 * Returns the cached vector if present; otherwise it builds the outlined house path on a 24x24
 * viewport and stores the result before returning it.
 */
private fun homeIcon(): ImageVector {
    homeIconCache?.let { return it }
    val backing = ImageVector.Builder(
        name = "Outlined.Home", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        
    ).apply {
        path(fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiterLimit = 1f,
            pathFillType = NonZero) { moveTo(12.0f, 5.69f); lineToRelative(5.0f, 4.5f)
            verticalLineTo(18.0f); horizontalLineToRelative(-2.0f); verticalLineToRelative(-6.0f)
            horizontalLineTo(9.0f); verticalLineToRelative(6.0f); horizontalLineTo(7.0f)
            verticalLineToRelative(-7.81f); lineToRelative(5.0f, -4.5f); moveTo(12.0f, 3.0f)
            lineTo(2.0f, 12.0f); horizontalLineToRelative(3.0f); verticalLineToRelative(8.0f)
            horizontalLineToRelative(6.0f); verticalLineToRelative(-6.0f); horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f); horizontalLineToRelative(6.0f); verticalLineToRelative(-8.0f)
            horizontalLineToRelative(3.0f); lineTo(12.0f, 3.0f); close() }
    }.build()
    return backing.also { homeIconCache = it }
}

private var reportIconCache: ImageVector? = null

/**
 * Uses the same cache-then-build pattern; three closed rectangles of width 4, with heights 11, 7
 * and 16, all end at y=20 to form the bar chart.
 */
private fun reportIcon(): ImageVector {
    reportIconCache?.let { return it }
    val backing = ImageVector.Builder(
        name = "Outlined.BarChart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        
    ).apply {
        path(fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiterLimit = 1f,
            pathFillType = NonZero) { moveTo(4.0f, 9.0f); horizontalLineToRelative(4.0f)
            verticalLineToRelative(11.0f); horizontalLineToRelative(-4.0f); close(); moveTo(16.0f, 13.0f)
            horizontalLineToRelative(4.0f); verticalLineToRelative(7.0f); horizontalLineToRelative(-4.0f)
            close(); moveTo(10.0f, 4.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(16.0f)
            horizontalLineToRelative(-4.0f); close() }
    }.build()
    return backing.also { reportIconCache = it }
}

private var menuIconCache: ImageVector? = null

/**
 * Three bars, each 18 units wide and 2 tall, at y 6–8, 11–13 and 16–18 form the menu icon, cached
 * like the others.
 */
private fun menuIcon(): ImageVector {
    menuIconCache?.let { return it }
    val backing = ImageVector.Builder(
        name = "Outlined.Menu", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        
    ).apply {
        path(fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiterLimit = 1f,
            pathFillType = NonZero) { moveTo(3.0f, 18.0f); horizontalLineToRelative(18.0f)
            verticalLineToRelative(-2.0f); lineTo(3.0f, 16.0f); verticalLineToRelative(2.0f); close()
            moveTo(3.0f, 13.0f); horizontalLineToRelative(18.0f); verticalLineToRelative(-2.0f)
            lineTo(3.0f, 11.0f); verticalLineToRelative(2.0f); close(); moveTo(3.0f, 6.0f)
            verticalLineToRelative(2.0f); horizontalLineToRelative(18.0f); lineTo(21.0f, 6.0f); lineTo(3.0f, 6.0f); close() }
    }.build()
    return backing.also { menuIconCache = it }
}

/**
 * Switches tabs so that each tab keeps its own back stack: popping to the graph's start
 * destination saves the state being left, restoreState brings back the target tab's saved stack,
 * and launchSingleTop prevents a duplicate copy on top.
 */
fun navigateTo(navController: NavHostController, route: String) {
    val cur = navController.currentDestination?.route
    // Compares the full route, unlike the highlight check, so tapping the highlighted tab while on
    // a nested route such as "produk/{id}" still calls navigate.
    if (cur == route) return // sudah di tab ini
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

// Skala font dibatasi di 1.1 agar label nav tidak menyentuh batas atas/bawah.
@Composable
fun getLabelStyle(): TextStyle {
    // Worked example: at fontScale 1.3 the size is multiplied by 1.1/1.3 ≈ 0.846, and because sp
    // text is then scaled by 1.3, it renders at 1.1 times the base size; at any scale up to 1.1
    // the factor is 1.
    val fontScale = LocalDensity.current.fontScale
    return AppTextStyles.label.copy(
        fontSize = AppTextStyles.label.fontSize * (minOf(fontScale, 1.1f) / fontScale),
        fontWeight = AppFontWeights.labelWeight,
    )
}
