/*
 * Defines a GraphQL query operation for the Apollo client, built from nine nullable arguments. A
 * caller sets the arguments through the constructor or Builder, which stores them in an immutable
 * Variables object. The client sends QUERY_DOCUMENT with those variables and parses the reply
 * through parse. Parsing runs Data.Mapper, which hands the single nested object to
 * OrderformInputApi.Mapper, which reads 22 string fields by their position in $responseFields. The
 * marshallers write the same fields back out in that same index order, so the query text, the
 * field array, the constructors and the mappers must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;

public final class OrderformInputApiQuery implements Query<OrderformInputApiQuery.Data, OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables> {
  /**
   * Every variable name declared here must match a key written by Variables and a name in
   * Data.arguments. The selection set lists the same fields, in the same order, as
   * OrderformInputApi.$responseFields, so adding a field here needs a matching descriptor,
   * constructor parameter, marshaller line and mapper read.
   */
  public static final String OPERATION_DEFINITION = "query OrderformInputApi($method: String, $appId: String, $pageId: String, $appUserId: String, $searchTxt: String, $filterDate: String, $filterStatus: String, $page: Int, $orderId: String) {\n"
      + "  OrderformInputApi(method: $method, appId: $appId, pageId: $pageId, appUserId: $appUserId, searchTxt: $searchTxt, filterDate: $filterDate, filterStatus: $filterStatus, page: $page, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    otherOrders\n"
      + "    pendingPaymentRequest\n"
      + "    currencyCode\n"
      + "    currencySymbol\n"
      + "    orderDate\n"
      + "    orderDateTimestamp\n"
      + "    orderPicture\n"
      + "    orderId\n"
      + "    orderItems\n"
      + "    orderStatus\n"
      + "    paymentDetail\n"
      + "    paymentDone\n"
      + "    paymentStatus\n"
      + "    requestMoney\n"
      + "    userAddress\n"
      + "    userEmail\n"
      + "    userName\n"
      + "    userPhone\n"
      + "    others\n"
      + "  }\n"
      + "}";

  /**
   * Points to the same string, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returns the operation name used in OPERATION_DEFINITION, so a single shared instance serves
   * every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderformInputApi";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object keeps the arguments it was
   * built with.
   */
  private final OrderformInputApiQuery.Variables variables;

  /**
   * Every argument may be null; a null still becomes an entry in the variable map rather than
   * being dropped.
   */
  public OrderformInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String appUserId, @Nullable String searchTxt, @Nullable String filterDate, @Nullable String filterStatus, @Nullable Integer page, @Nullable String orderId) {
    variables = new OrderformInputApiQuery.Variables(method, appId, pageId, appUserId, searchTxt, filterDate, filterStatus, page, orderId);
  }

  /**
   * Returns a fixed identifier that does not depend on the variables, so every instance of this
   * query reports the same id.
   */
  @Override
  public String operationId() {
    return "7e77e0fa2353eedd3ded1182d2d81acf617fab180e8d72f50e3a12825aa88f24";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its input as is, because Data serves as both the raw data type and the wrapped type in
   * the Query signature.
   */
  @Override
  public OrderformInputApiQuery.Data wrapData(OrderformInputApiQuery.Data data) {
    return data;
  }

  @Override
  public OrderformInputApiQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call, and each one carries its own nested
   * OrderformInputApi.Mapper.
   */
  @Override
  public ResponseFieldMapper<OrderformInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the source, this operation and the given adapters to the library parser; any IOException
   * from reading the source reaches the caller.
   */
  @Override
  public Response<OrderformInputApiQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so callers that need no custom scalar handling can omit the
   * adapters.
   */
  @Override
  public Response<OrderformInputApiQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as null and stays null unless its setter runs, so build with no setters
   * yields a query whose nine variables are all null. Setters return this so calls can be chained,
   * and build can be called repeatedly, producing a new query from the current values each time.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String appUserId;

    private @Nullable String searchTxt;

    private @Nullable String filterDate;

    private @Nullable String filterStatus;

    private @Nullable Integer page;

    private @Nullable String orderId;

    /**
     * Package-private, so outside code obtains a Builder through OrderformInputApiQuery.builder().
     */
    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder searchTxt(@Nullable String searchTxt) {
      this.searchTxt = searchTxt;
      return this;
    }

    public Builder filterDate(@Nullable String filterDate) {
      this.filterDate = filterDate;
      return this;
    }

    public Builder filterStatus(@Nullable String filterStatus) {
      this.filterStatus = filterStatus;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Passes the fields positionally; the argument order must match the constructor's parameter
     * order, because eight of the nine are Strings and a swap would still compile.
     */
    public OrderformInputApiQuery build() {
      return new OrderformInputApiQuery(method, appId, pageId, appUserId, searchTxt, filterDate, filterStatus, page, orderId);
    }
  }

  /**
   * Holds each argument twice, as a typed field and as an entry in valueMap. Both copies are
   * filled in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String appUserId;

    private final @Nullable String searchTxt;

    private final @Nullable String filterDate;

    private final @Nullable String filterStatus;

    private final @Nullable Integer page;

    private final @Nullable String orderId;

    /**
     * A LinkedHashMap keeps the insertion order method through orderId and accepts null values,
     * which every argument may have. The field is transient, so it is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String appUserId, @Nullable String searchTxt, @Nullable String filterDate, @Nullable String filterStatus, @Nullable Integer page, @Nullable String orderId) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.appUserId = appUserId;
      this.searchTxt = searchTxt;
      this.filterDate = filterDate;
      this.filterStatus = filterStatus;
      this.page = page;
      this.orderId = orderId;
      // Keys must match the $ variable names in OPERATION_DEFINITION. All nine keys are always
      // present, even when their values are null.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("searchTxt", searchTxt);
      this.valueMap.put("filterDate", filterDate);
      this.valueMap.put("filterStatus", filterStatus);
      this.valueMap.put("page", page);
      this.valueMap.put("orderId", orderId);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String searchTxt() {
      return searchTxt;
    }

    public @Nullable String filterDate() {
      return filterDate;
    }

    public @Nullable String filterStatus() {
      return filterStatus;
    }

    public @Nullable Integer page() {
      return page;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    /**
     * Returns a read-only view: a put through it throws UnsupportedOperationException. Since the
     * backing map is filled only in the constructor, the view's contents are fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same nine names as valueMap. page goes through writeInt because it is an Integer,
     * matching the Int type declared in the query; the other eight are written as strings, and
     * nulls are passed through.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString("method", method);
        writer.writeString("appId", appId);
        writer.writeString("pageId", pageId);
        writer.writeString("appUserId", appUserId);
        writer.writeString("searchTxt", searchTxt);
        writer.writeString("filterDate", filterDate);
        writer.writeString("filterStatus", filterStatus);
        writer.writeInt("page", page);
        writer.writeString("orderId", orderId);
      };
    }
  }

  /**
   * Top-level result, holding the single nullable OrderformInputApi object returned by the query.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose arguments reference the query variables by name, so the
     * response field descriptor matches the call in OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("OrderformInputApi", "OrderformInputApi", arguments(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OrderformInputApi OrderformInputApi;

    public Data(@Nullable OrderformInputApi OrderformInputApi) {
      this.OrderformInputApi = OrderformInputApi;
    }

    public @Nullable OrderformInputApi OrderformInputApi() {
      return this.OrderformInputApi;
    }

    /**
     * Builds one entry per argument, in query order. For example, the "page" key maps to {kind:
     * "Variable", variableName: "page"}, and the result has nine such entries. It is called once,
     * when the static $responseFields array is initialized.
     */
    private static Map<String, Object> arguments() {
      Map<String, Object> arguments = new LinkedHashMap<>();
      for (String name : new String[] {"method", "appId", "pageId", "appUserId", "searchTxt", "filterDate", "filterStatus", "page", "orderId"}) {
        Map<String, Object> variable = new LinkedHashMap<>();
        variable.put("kind", "Variable");
        variable.put("variableName", name);
        arguments.put(name, variable);
      }
      return arguments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // When the nested object is null, writes a null object for the field instead of calling its
      // marshaller.
      return writer -> writer.writeObject($responseFields[0], OrderformInputApi != null ? OrderformInputApi.marshaller() : null);
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final OrderformInputApi.Mapper orderformInputApiFieldMapper = new OrderformInputApi.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the object under $responseFields[0] through the nested mapper; because the field
        // is declared nullable, the resulting Data may hold null.
        return new Data(reader.readObject($responseFields[0], orderformInputApiFieldMapper::map));
      }
    }
  }

  /**
   * Flat result object with 22 string fields. Each field's position in $responseFields is the
   * index used by both marshaller and Mapper.map.
   */
  public static class OrderformInputApi {
    /**
     * Index order is significant. Inserting a descriptor after msg, for example, would move status
     * from index 2 to 3 and shift every later index, so the marshaller, the mapper and the
     * constructor would all need the same change. Only __typename is marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("otherOrders", "otherOrders", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pendingPaymentRequest", "pendingPaymentRequest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencySymbol", "currencySymbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTimestamp", "orderDateTimestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderPicture", "orderPicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderItems", "orderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDetail", "paymentDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDone", "paymentDone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestMoney", "requestMoney", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userAddress", "userAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userEmail", "userEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userPhone", "userPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("others", "others", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field declared non-null, matching the false nullability flag on $responseFields[0].
     */
    final @NonNull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String otherOrders;

    final @Nullable String pendingPaymentRequest;

    final @Nullable String currencyCode;

    final @Nullable String currencySymbol;

    final @Nullable String orderDate;

    final @Nullable String orderDateTimestamp;

    final @Nullable String orderPicture;

    final @Nullable String orderId;

    final @Nullable String orderItems;

    final @Nullable String orderStatus;

    final @Nullable String paymentDetail;

    final @Nullable String paymentDone;

    final @Nullable String paymentStatus;

    final @Nullable String requestMoney;

    final @Nullable String userAddress;

    final @Nullable String userEmail;

    final @Nullable String userName;

    final @Nullable String userPhone;

    final @Nullable String others;

    /**
     * Takes 22 Strings by position, in $responseFields order. A swap of two neighbouring
     * parameters would compile silently and misplace values.
     */
    public OrderformInputApi(@NonNull String __typename, @Nullable String msg, @Nullable String status, @Nullable String otherOrders, @Nullable String pendingPaymentRequest, @Nullable String currencyCode, @Nullable String currencySymbol, @Nullable String orderDate, @Nullable String orderDateTimestamp, @Nullable String orderPicture, @Nullable String orderId, @Nullable String orderItems, @Nullable String orderStatus, @Nullable String paymentDetail, @Nullable String paymentDone, @Nullable String paymentStatus, @Nullable String requestMoney, @Nullable String userAddress, @Nullable String userEmail, @Nullable String userName, @Nullable String userPhone, @Nullable String others) {
      this.__typename = __typename;
      this.msg = msg;
      this.status = status;
      this.otherOrders = otherOrders;
      this.pendingPaymentRequest = pendingPaymentRequest;
      this.currencyCode = currencyCode;
      this.currencySymbol = currencySymbol;
      this.orderDate = orderDate;
      this.orderDateTimestamp = orderDateTimestamp;
      this.orderPicture = orderPicture;
      this.orderId = orderId;
      this.orderItems = orderItems;
      this.orderStatus = orderStatus;
      this.paymentDetail = paymentDetail;
      this.paymentDone = paymentDone;
      this.paymentStatus = paymentStatus;
      this.requestMoney = requestMoney;
      this.userAddress = userAddress;
      this.userEmail = userEmail;
      this.userName = userName;
      this.userPhone = userPhone;
      this.others = others;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String otherOrders() {
      return this.otherOrders;
    }

    public @Nullable String pendingPaymentRequest() {
      return this.pendingPaymentRequest;
    }

    public @Nullable String currencyCode() {
      return this.currencyCode;
    }

    public @Nullable String currencySymbol() {
      return this.currencySymbol;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String orderDateTimestamp() {
      return this.orderDateTimestamp;
    }

    public @Nullable String orderPicture() {
      return this.orderPicture;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String orderItems() {
      return this.orderItems;
    }

    public @Nullable String orderStatus() {
      return this.orderStatus;
    }

    public @Nullable String paymentDetail() {
      return this.paymentDetail;
    }

    public @Nullable String paymentDone() {
      return this.paymentDone;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String requestMoney() {
      return this.requestMoney;
    }

    public @Nullable String userAddress() {
      return this.userAddress;
    }

    public @Nullable String userEmail() {
      return this.userEmail;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String userPhone() {
      return this.userPhone;
    }

    public @Nullable String others() {
      return this.others;
    }

    /**
     * Writes each field with the descriptor at its index, so field k is paired with
     * $responseFields[k] from 0 to 21.
     */
    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], msg);
        writer.writeString($responseFields[2], status);
        writer.writeString($responseFields[3], otherOrders);
        writer.writeString($responseFields[4], pendingPaymentRequest);
        writer.writeString($responseFields[5], currencyCode);
        writer.writeString($responseFields[6], currencySymbol);
        writer.writeString($responseFields[7], orderDate);
        writer.writeString($responseFields[8], orderDateTimestamp);
        writer.writeString($responseFields[9], orderPicture);
        writer.writeString($responseFields[10], orderId);
        writer.writeString($responseFields[11], orderItems);
        writer.writeString($responseFields[12], orderStatus);
        writer.writeString($responseFields[13], paymentDetail);
        writer.writeString($responseFields[14], paymentDone);
        writer.writeString($responseFields[15], paymentStatus);
        writer.writeString($responseFields[16], requestMoney);
        writer.writeString($responseFields[17], userAddress);
        writer.writeString($responseFields[18], userEmail);
        writer.writeString($responseFields[19], userName);
        writer.writeString($responseFields[20], userPhone);
        writer.writeString($responseFields[21], others);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<OrderformInputApi> {
      @Override
      public OrderformInputApi map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads descriptors 0 to 21 in order and passes them positionally. For example, the value
        // read for $responseFields[10] ("orderId") becomes the 11th constructor argument, orderId.
        return new OrderformInputApi(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]), reader.readString($responseFields[6]), reader.readString($responseFields[7]), reader.readString($responseFields[8]), reader.readString($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]), reader.readString($responseFields[12]), reader.readString($responseFields[13]), reader.readString($responseFields[14]), reader.readString($responseFields[15]), reader.readString($responseFields[16]), reader.readString($responseFields[17]), reader.readString($responseFields[18]), reader.readString($responseFields[19]), reader.readString($responseFields[20]), reader.readString($responseFields[21]));
      }
    }
  }
}
