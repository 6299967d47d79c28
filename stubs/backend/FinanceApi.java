// Stand-in for the app's backend, which can't be had here: financial services (dashboard lists, finance and
// mortgage/liability/cheque-postponement requests, loans), e-payments (outstanding invoices, history, receipts
// as PDF) and the payment ledger: transactions made for orders, subscriptions and invoices, settled in
// orders/services/payment only when the payment gateway stand-in has recorded them as paid.
package backend;

import static backend.Backend.first;
import static backend.Backend.obj;
import static backend.Backend.own;
import static backend.Backend.sap;
import static backend.Backend.str;
import static backend.Backend.where;

import backend.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class FinanceApi {
    static void register(Backend b) {
        b.api("GET", "financialservices/DashboardRequest", r -> own(r.user(), "requests"));
        b.api("GET", "financialservices/DashboardComplaints", r -> own(r.user(), "complaints"));
        b.api("GET", "financialservices/DashboardePaymentHistory", r -> own(r.user(), "payments"));
        b.api("GET", "financialservices/DashboardOutstandingPayments", r -> own(r.user(), "outstanding"));
        b.api("GET", "financialservices/GetFinancialRequests", r -> own(r.user(), "financeRequests"));
        b.api("GET", "financialservices/GetOutstandingLoanBalance", r -> own(r.user(), "loans"));
        b.api("GET", "financialservices/FsNotification", r ->
                where(where(own(r.user(), "financeRequests"), "ReqId", r.q("ReqId")), "ReqType", r.q("ReqType")));
        b.api("GET", "financialservices/ePaymentNotification", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : own(r.user(), "payments")) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "TransId").equals(r.q("TransId")) || str(p, "Zuonr").equals(r.q("Zuonr")) && str(p, "Vbeln").equals(r.q("Vbeln"))) out.add(p);
            }
            return out;
        });
        b.api("POST", "financialservices/VehicleFinanceLoanRequest", r -> {
            JsonObject u = r.user();
            JsonObject q = r.json().deepCopy();
            String type = r.need("ReqType");
            if (type.equals("CPR")) postpone(u, str(q, "AddFieldVal04"), str(q, "AddFieldVal05"));
            q.addProperty("ReqId", b.newId());
            q.addProperty("CustId", str(u, "CustomerID"));
            q.addProperty("ReqStatus", "Submitted");
            q.addProperty("EntryDate", Backend.today("yyyyMMdd"));
            q.addProperty("EntryTime", Backend.today("HHmmss"));
            q.addProperty("EnteredBy", "ENGAGE");
            own(u, "financeRequests").add(q);
            b.notify(u, "FINANCIAL_SERVICES", "Request received", "Your " + type + " request " + str(q, "ReqId") + " is received.", str(q, "ReqId"), type);
            return q;
        });
        // invoices and down payments paid together
        b.api("POST", "financialservices/bankTransactionSet", r -> {
            JsonObject u = r.user();
            List<JsonObject> items = new ArrayList<>();
            String category = "";
            for (JsonElement e : r.json().getAsJsonArray("ToEpayment")) {
                JsonObject want = e.getAsJsonObject();
                category = str(want, "PaymentCategory");
                JsonObject doc = first(own(u, "outstanding"), "Belnr", str(want, "Belnr"));
                String kind = "invoice";
                if (doc == null) {
                    kind = "downpayment";
                    for (JsonElement o : own(u, "vehicleOrders"))
                        if (doc == null) doc = first(own(o.getAsJsonObject(), "downPayments"), "Belnr", str(want, "Belnr"));
                }
                if (doc == null) throw new Fail(404, "Nothing is due under document " + str(want, "Belnr"));
                JsonObject item = doc.deepCopy();
                item.addProperty("kind", kind);
                items.add(item);
            }
            if (items.isEmpty()) throw new Fail(400, "Choose what to pay");
            JsonObject t = newTransaction(b, u, category, items.toArray(new JsonObject[0]));
            return obj("Trans_id", str(t, "TransId"), "TransStatus", "", "StaffEmail", "", "ToEpayment", "");
        });
        b.api("PUT", "orders/services/payment", r -> {
            JsonObject u = r.user();
            JsonObject t = b.transactions.get(r.need("Trans_id"));
            if (t == null || !str(t, "QID").equals(str(u, "QID"))) throw new Fail(404, "Unknown transaction");
            if (!str(t, "status").equals("S")) throw new Fail(402, "The payment gateway has not confirmed this payment");
            if (!t.has("settled")) settle(b, u, t);
            return Backend.json("Payment " + str(t, "TransRef") + " recorded");
        });
        b.api("GET", "financialservices/ePayReceiptPDFSet", r -> receipts(r.user(), "TransRef", r.q("TransRef")));
        b.api("GET", "financialservices/acknowledgementPDFSet", r -> receipts(r.user(), "Vbeln", r.q("Vbeln")));
    }

    /** A payment the gateway will take: items of {kind, Vbeln, Zuonr, Belnr, Dmshb, Sgtxt}. */
    static JsonObject newTransaction(Backend b, JsonObject u, String category, JsonObject... items) {
        JsonArray list = new JsonArray();
        double amount = 0;
        for (JsonObject i : items) { list.add(i); amount += i.get("Dmshb").getAsDouble(); }
        String id = "T" + b.newId();
        JsonObject t = obj("TransId", id, "QID", str(u, "QID"), "PaymentCategory", category, "amount", amount, "status", "", "items", list);
        b.transactions.put(id, t);
        return t;
    }

    /** What a confirmed payment changes: each paid thing moves on, and the e-payment history gets a line for it. */
    private static void settle(Backend b, JsonObject u, JsonObject t) {
        t.addProperty("settled", true);
        long now = System.currentTimeMillis();
        for (JsonElement e : t.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            String kind = str(i, "kind"), vbeln = str(i, "Vbeln");
            switch (kind) {
                case "service": {
                    JsonObject o = first(own(u, "serviceOrders"), "Vbeln", vbeln);
                    o.addProperty("OtStatus", "PAD");
                    o.addProperty("OtStatusText", str(first(b.list("codes", "serviceStatus"), "OtStatus", "PAD"), "OtStatusText"));
                    break;
                }
                case "parts": {
                    JsonObject o = first(own(u, "partsOrders"), "Vbeln", vbeln);
                    o.addProperty("OrderStatus", "OPS012");
                    o.addProperty("OrderStatusText", OrderApi.statusText(b, "OPS012"));
                    o.addProperty("PayCfmDate", sap(now));
                    o.addProperty("TransId", str(t, "TransId"));
                    o.addProperty("TransRef", str(t, "TransRef"));
                    break;
                }
                case "flex": case "rent": {
                    JsonObject s = first(own(u, kind.equals("flex") ? "flexSubs" : "rentSubs"), "Vbeln", vbeln);
                    if (str(s, "SbscrStatus").equals("PR")) {
                        long begin = Long.parseLong(Backend.digits(str(s, "Vbegdat"))), end = Long.parseLong(Backend.digits(str(s, "Venddat")));
                        s.addProperty("Venddat", sap(end + (end - begin)));
                        s.addProperty("SbscrEnddate", str(s, "Venddat"));
                        s.addProperty("SbscrStatus", "RN");
                    } else {
                        s.addProperty("SbscrStatus", "PS");
                    }
                    s.addProperty("PaymentNo", String.valueOf(Integer.parseInt("0" + str(s, "PaymentNo")) + 1));
                    break;
                }
                case "invoice":
                    own(u, "outstanding").remove(first(own(u, "outstanding"), "Belnr", str(i, "Belnr")));
                    break;
                default: // down payment
                    for (JsonElement o : own(u, "vehicleOrders")) {
                        JsonArray dp = own(o.getAsJsonObject(), "downPayments");
                        dp.remove(first(dp, "Belnr", str(i, "Belnr")));
                    }
            }
            JsonObject line = obj("Bukrs", "1500", "Kunnr", str(u, "CustomerID"), "Zuonr", str(i, "Zuonr"), "Vbeln", vbeln, "Gjahr", Backend.today("yyyy"),
                    "Belnr", str(i, "Belnr"), "Buzei", "001", "TransId", str(t, "TransId"), "Dmshb", i.get("Dmshb").getAsDouble(), "Hwaer", "QAR",
                    "Bldat", i.has("Bldat") ? str(i, "Bldat") : sap(now), "Sgtxt", str(i, "Sgtxt"), "Faedt", str(i, "Faedt"), "Zzbstnk", "",
                    "Puser", str(u, "CustomerID"), "TransRef", str(t, "TransRef"), "ModePay", str(t, "ModePay"), "TransDate", Backend.today("yyyyMMdd"),
                    "TransTime", Backend.today("HHmmss"), "TransStatus", "S", "ClearingStatus", "C", "Augdt", Backend.today("yyyyMMdd"), "Augbl", b.newId(),
                    "TransType", kind.toUpperCase(), "PayToken", str(t, "PayToken"), "SubToken", "", "Blart", i.has("Blart") ? str(i, "Blart") : "DZ",
                    "PaymentCategory", str(t, "PaymentCategory"), "ApprovalCode", "A" + str(t, "TransRef"));
            own(u, "payments").add(line);
        }
        b.notify(u, "E_PAYMENT", "Payment received", "We received QAR " + PaymentGateway.amount(t) + " (reference " + str(t, "TransRef") + ").",
                str(t, "TransId"), str(t, "TransRef"));
    }

    /** Marks the cheque of a loan as under a postponement request. */
    private static void postpone(JsonObject u, String loanNo, String chequeNo) throws Fail {
        JsonObject loan = first(own(u, "loans"), "Loancaseno", loanNo);
        if (loan == null) throw new Fail(404, "Loan " + loanNo + " not found");
        String[] cheques = str(loan, "EmiCheckNos").split("\\|", -1), cpr = str(loan, "EmiCprStatus").split("\\|", -1);
        for (int i = 0; i < cheques.length; i++) {
            if (!cheques[i].equals(chequeNo)) continue;
            if (i < cpr.length && cpr[i].equals("R")) throw new Fail(409, "A postponement of this cheque is already requested");
            if (i < cpr.length) cpr[i] = "R";
            loan.addProperty("EmiCprStatus", String.join("|", cpr));
            return;
        }
        throw new Fail(404, "Cheque " + chequeNo + " not found");
    }

    /** One receipt for each payment that matches: every document that payment settled, and its total. */
    private static JsonArray receipts(JsonObject u, String key, String value) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : where(own(u, "payments"), key, value)) {
            JsonObject p = e.getAsJsonObject();
            if (seen.contains(str(p, "TransRef"))) continue;
            seen.add(str(p, "TransRef"));
            List<String> lines = new ArrayList<>(List.of("Payment receipt", "Customer: " + str(u, "FirstName") + " " + str(u, "LastName") + " (" + str(u, "CustomerID") + ")"));
            double total = 0;
            for (JsonElement l : where(own(u, "payments"), "TransRef", str(p, "TransRef"))) {
                JsonObject line = l.getAsJsonObject();
                lines.add("Document: " + str(line, "Vbeln") + "  " + str(line, "Sgtxt"));
                lines.add("Amount: QAR " + String.format(java.util.Locale.ROOT, "%.2f", line.get("Dmshb").getAsDouble()));
                total += line.get("Dmshb").getAsDouble();
            }
            lines.add("Total: QAR " + String.format(java.util.Locale.ROOT, "%.2f", total));
            lines.add("Paid on: " + str(p, "TransDate") + " " + str(p, "TransTime"));
            lines.add("Reference: " + str(p, "TransRef"));
            out.add(obj("Vbeln", str(p, "Vbeln"), "Pdf", pdf(lines.toArray(new String[0])), "TransRef", str(p, "TransRef")));
        }
        return out;
    }

    /** A one-page PDF with these lines of text, Base64. */
    static String pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (String l : lines) text.append(" (").append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
        text.append(" ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
