package com.peldavo.vivaradio;

/**
 * Configuration class for customizing the app.
 * Modify these values to customize your radio app.
 */
public class Config {

    /**
     * Base URL for API endpoints.
     * Description:
     * - Used for fetching API data or other backend operations.
     */
    public static final String BASE_URL = "https://radiopanel.example/server/public/";
    /**
     * API root for backend requests: BASE_URL followed by "api/", ending with a slash like BASE_URL.
     */
    public static final String URL_SERVER = BASE_URL + "api/";

    /**
     * User id.
     */
    public static final int ID_USER = 153;

    /**
     * Radio Stream URL.
     * Description:
     * - Audio stream URL for the radio player.
     */
    public static final String RADIO_STREAM_URL = "none";

    /**
     * TV Stream URL.
     * Description:
     * - Video stream URL for the TV player.
     * - Default Value: "none".
     */
    public static final String TV_STREAM_URL = "none";

    /**
     * OneSignal App ID.
     * Description:
     * - Required for OneSignal notification setup.
     * - Example: "your_onesignal_app_id".
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * Admin Panel URL.
     * Description:
     * - URL to access the admin panel for localized content editing.
     */
    public static final String ADMIN_PANEL_URL = "none";

    /**
     * Enable Admin Panel.
     * Description:
     * - Shows or hides the admin panel in the drawer menu.
     * - Default Value: false.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /**
     * Enable Social Menu.
     * Description:
     * - Shows or hides the social media menu in the app.
     * - Default Value: true.
     */
    public static final boolean ENABLE_SOCIAL_MENU = true;

    /**
     * Facebook URL.
     * Description:
     * - Facebook page URL for the app.
     * - Example: "https://www.facebook.com/yourpage".
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplestation/";

    /**
     * Facebook ID.
     * Description:
     * - Facebook ID linked to the app.
     * - Example: "https://www.facebook.com/profile/yourfacebookid".
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplestationarg/";

    /**
     * Instagram URL.
     * Description:
     * - Instagram profile URL for the app.
     * - Example: "https://www.instagram.com/youraccount".
     */
    public static final String INSTAGRAM = "https://www.facebook.com/examplestation/";

    /**
     * WhatsApp contact URL.
     * Description:
     * - WhatsApp number for app communication.
     * - Example: "https://wa.me/yournumber".
     */
    public static final String WHATSAPP = "https://wa.me/5550100000";

    /**
     * Website URL.
     * Description:
     * - Official website URL for the app.
     * - Example: "https://www.yourwebsite.com".
     */
    public static final String WEBSITE = "https://station.example";

    /**
     * Desc default url.
     * Description:
     * - Default description URL for the app.
     * - Example: "https://www.yourwebsite.com/about".
     */
    public static final String DESC_DEFAULT = "https://hosting.example/privacypolicy.html";

    /**
     * Title default.
     * Description:
     * - Default title for the app.
     * - Example: "Radio App".
     */
    public static final String TIT_DEFAULT = "";

    /**
     * Enable AdMob banner ads.
     * Description:
     * - Shows or hides AdMob banner ads in the app.
     * - Default Value: false.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    /**
     * Enable AdMob interstitial ads on load.
     * Description:
     * - Shows or hides AdMob interstitial ads when the app loads.
     * - Default Value: false.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    /**
     * Enable AdMob interstitial ads in drawer selection.
     * Description:
     * - Shows or hides AdMob interstitial ads when selecting items from the drawer.
     * - Default Value: false.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    /**
     * Enable AdMob interstitial ads on play.
     * Description:
     * - Shows or hides AdMob interstitial ads when playing media.
     * - Default Value: false.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * Interval for showing AdMob interstitial ads on play.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    /**
     * Force metadata update on app resume.
     * Description:
     * - If true, metadata will be fetched and updated every time the app is reopened.
     * - Useful for ensuring real-time metadata updates.
     * - Default Value: true.
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /**
     * Enable or disable auto play.
     * Description:
     * - Starts playback automatically when the app opens.
     * - Default Value: true.
     */
    public static final boolean ENABLE_AUTO_PLAY = true; // CUANDO SE ABRE LA APP SE DISPARA EL AUTOPLAY

    /**
     * Enable Album Art display.
     * Description:
     * - Shows album art.
     * - Default Value: true.
     */
    public static final boolean ENABLE_ALBUM_ART = true; // AL COLOCAR TRUE SE ACTIVA EL MODO MUSICA

    /**
     * Enable Album Art circular display.
     * Description:
     * - Shows album art in a circular format.
     * - Default Value: true.
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // SE ACTIVA EL MODO MUSICA TODO REDONDEADO

    /**
     * Define el ancho del rectangulo
     *
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    /**
     * Rounded radio corner.
     * Description:
     * - Set the radius to round the corners.
     * - Default Value: 30.
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    /**
     * Define la tipografía para el menú lateral drawer.
     * Descripción:
     * - Esta constante permite definir qué tipografía se utilizará en los ítems del menú lateral.
     * - Para cambiar la tipografía, simplemente cambie el valor de esta constante al ID del archivo deseado
     *   dentro de la carpeta "res/font".
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

/**
 * Duración del splash screen en milisegundos.
 * Descripción:
 * - Esta constante determina cuánto tiempo se mostrará la pantalla de bienvenida (splash screen)
 *   antes de redirigir al usuario a la actividad principal de la aplicación.
 * - Valor por defecto: 3000 milisegundos (3 segundos).
 */

    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Terminos y condiciones.
     *
     */

    public static final String TERMINOS = "https://hosting.example/privacypolicy.html";
}
