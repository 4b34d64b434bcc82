/*
 * Groups the order form's fixed codes into nested objects: integer order, payment and API request
 * states, a payment gateway code, request codes for camera, picker, permission and location
 * results, and style keys for text size, alignment and field corner radii. AppParams is different:
 * it holds mutable process-wide app, page and user values that any caller can read or overwrite,
 * so whatever sets them must run before the code that reads them.
 */
package com.sylarel.snappy.orderform.constants

object OrderFormConstants {

    object OrderStatus {
        /**
         * Statuses are plain Ints from 0 to 4, so a stored status can only be checked by comparing
         * it with these constants.
         */
        const val PENDING = 0
        const val PENDING_PAYMENT = 1
        const val PAID = 2
        const val CANCELLED = 3
        const val COMPLETED = 4
    }

    object PaymentSTATUS {
        const val PAYMENT_NOT_DONE = 0
        const val PAYMENT_DONE = 1
    }

    object PaymentGateway {
        const val ORDER_FORM_COMMON_PAYMENT = 2001
    }

    object APIHitStatus{
        /**
         * Separate codes let callers tell a failed response (0) from a connectivity error (2) and
         * a request still in flight (3).
         */
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_SUCCESS = 1
        const val API_RESPONSE_INTERNET_ERROR = 2
        const val API_WAITING_FOR_RESPONSE = 3
    }

    object StyleNavigation {
        //Text size
        const val TEXT_SIZE_SMALL = "small"
        const val TEXT_SIZE_MEDIUM = "medium"
        const val TEXT_SIZE_LARGE = "large"
        const val TEXT_SIZE_EXTRA_LARGE = "xlarge"

        //Field Style
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5F

        //Text indent
        const val INDENT_CENTER = "center"
        const val INDENT_JUSTIFY = "justify"
        const val INDENT_RIGHT = "right"
        const val INDENT_LEFT = "left"

    }


    object PermissionCodes {
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5F
        /**
         * Each request code here is distinct, so an activity or permission result can be matched
         * to the request that started it.
         */
        const val REQUEST_CAMERA_INTENT = 3111
        const val REQUEST_IMAGE_PICKER = 3010
        const val REQUEST_FILE_PICKER = 3112
        const val CAMERA_PERMISSION_CODE = 110
        const val LOCATION_REQUEST = 1000
        const val GPS_REQUEST = 1001

    }

    object NotificationActions {
        public const val ORDER_FORM_ORDER_UPDATE = "order_form_order_update"
    }

    object AppParams {
        @JvmStatic
        var appId: String = ""
        @JvmStatic
        var pageId: String = ""
        @JvmStatic
        var userName: String = ""
        @JvmStatic
        var userEmail: String = ""
        @JvmStatic
        var userId: String = ""
        @JvmStatic
        var userPhone: String = ""
        @JvmStatic
        var pageDataString: String = ""
        @JvmStatic
        var pageName: String = ""
        @JvmStatic
        var notificationSettingsData: String? = ""


    }
}
