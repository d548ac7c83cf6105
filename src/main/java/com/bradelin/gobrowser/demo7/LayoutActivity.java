package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below writes only to standard output and the Android log, and none reads or writes
 * any field. Only onCreate is driven by the activity lifecycle.
 */
public class LayoutActivity extends Activity {

    public static void pickRandomWord(String[] args) {
        int d = a_2.d(196);
        int d1 = a_2.d(192);
        // Integer arithmetic: with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. The division
        // truncates, a zero divisor throws ArithmeticException, and a large product wraps
        // silently.
        int uselessInt = d * d1 - d / d1;
        Calendar dateShiftResult = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");

        // The formatted date sits second in the list, so the random pick may print a "yyyy-MM-dd"
        // string: a four-digit year, then a two-digit month and day.
        ArrayList phonicsList = ListHelper.listOf("glamorous",
            ListHelper.dateFormatter(dateShiftResult, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(33, 1970, 1, 12, dateShiftResult), 28, 1, dateShiftResult), "yyyy-MM-dd")
                .format(dateShiftResult.getTime()), "layout", "fake", "exotic");
        ListHelper.shuffle(phonicsList, MiscUtils.addThreeWithRandom(phonicsList, "provoke", "exploit", "metropolitan"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phonicsList, new Random()), out, "Venus",
            "spectacle bacon potential consequence");
        System.out.println("amateur portray terminology");
    }

    /**
     * The three branches order the current clock against the timestamp returned for the formatted
     * date, and exactly one message is printed.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(50, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        long epochTimestampHelper = MiscUtils.logAndTime("cloak", dateStringHelper, "untie");
        // currentTimeMillis is called separately for each test. If the clock ticks between the two
        // calls, the equality branch can be skipped even when the first reading matched.
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("suspend insulator bid eradicate possibility extreme unintentionally ingenuity plump code adversity");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("justified ballet circulation turbulent muse snap bribe grip frustrate foresee artificial");
            } else {
                System.out.println("jury consolidate detect veto ideologically prompt limp colonist theory stalk");
            }
        }
        int uselessMultiplier = ListHelper.printAndCompute(108, System.out, "usage disconnect otherwise melody fresh incidentally assert report");
        int uselessDecimal = a_2.d(94);
        // This uses the same truncating formula as elsewhere. A zero result from the second call
        // makes the division throw before anything is printed.
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printAndLog(uselessInt, System.out, "Useless calculation: ", "capture", "consultation abbreviation presentation ambassador");
        System.out.println("wag faction prospect luxurious tough");
    }

    /**
     * The timestamp is read immediately before the comparison, so the "less than" branch is
     * reached only if the wall clock is set backwards between the two calls. currentTimeMillis is
     * not monotonic.
     */
    public static void logTimeComparison(String[] args) {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("instructor alternatively elite ashore whilst gust outlive admiration excess decimal flask burden slang");
        } else {
            // This branch is taken when both readings fall in the same millisecond, which is the
            // usual case.
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("dispensable ambassador contrary significant affiliate specification extracurricular injustice pirate embarrass");
            } else {
                System.out.println("boast drama stall hindrance bypass inspector aviation deprive circular inaccessible pessimistic fake");
            }
        }
        System.out.println("majesty");
    }

    public static void logDateAndTime(String[] args) {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("dry waggon minor inherent sector erupt");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("intolerant deposit decline longing mount periodical tackle inflation warrant executive equation legalize");
            } else {
                System.out.println("dentist revolutionize rear salute refinery validity adhere stillness corrosion bankrupt neighborhood aspirational capital through console");
            }
        }
        // The tag and message go to logcat at debug level. They are independent of the stdout
        // lines printed above.
        Log.d("overwhelm", "tedious experimentation");
        // The Calendar holds the current time in the default time zone and locale, and it is
        // passed to each helper that derives the printed date.
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(32, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "overlap";
        LogUtils.logWithDate(uselessString, dateStringHelper, "perspective");
        System.out.println("grunt immense ancient decree morality crucial");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("otherwise ankle nutritious imitation specialize payroll kilowatt indicative incompatibility resist desert");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("attendant sponsor measure hospitality incidence awake");
            } else {
                System.out.println("agenda mirror fence cast comprehensive apartment");
            }
        }
        Log.d("biodiversity", "bait magnify extinct pasture urgent ornament echo initiate smash");
        try {
            String uselessString2 = "Failed";
            // The checked exception is thrown and caught locally, so the method needs no throws
            // clause. Callers see only the unchecked wrapper.
            throw new Exception(uselessString2);
        } catch(Exception e2) {
            // The original exception is kept as the cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e2);
        }
    }

    public void printRandomFromList() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(15, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        // Five fixed words plus the formatted date start the list. The shuffle below draws from a
        // Random returned by the add helper.
        ArrayList phonicsList = ListHelper.listOf("ass", dateStringHelper, "sensitivity", "fastener", "prosperity");
        ListHelper.shuffle(phonicsList, ListHelper.addTwoWithRandom(phonicsList, "pulley", "invasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(phonicsList, new Random()), out);
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 52; i++) {
        }
        Log.d("documentary", "oxidize fascinate abnormally stockbroker persevere operation distinctive array cheat");
    }

    /**
     * Logging and printing happen first. The Date returned is taken at the very end, so it
     * reflects the time after all the output above.
     */
    public Date currentDate() {
        Log.d("costume", "cartridge nought");
        int uselessMultiplier = ListHelper.printAndCompute(187, System.out, "compact");
        int uselessDecimal = a_2.d(119);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // The returned long is compared with the live clock below in the same way as in the other
        // timestamp checks.
        long epochTimestampHelper = MiscUtils.printAndTime(uselessInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("compression receipt yolk worship exceptional mechanics fitness triangular Venus bridegroom formidable accidentally slack notify instantaneous");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("divert desert liable tribute consultation trade-off orchard soy invoice overwhelming battery bid cozy curriculum");
            } else {
                System.out.println("biodiversity combat interfere bizarre");
            }
        }
        ArrayList stringListHelper2 = androidx.constraintlayout.core.a_2.o("diminish", "underlying", "shower", "compact", "sorrowful");
        ListHelper.shuffle(stringListHelper2, MiscUtils.addThreeWithRandom(stringListHelper2, "threshold", "marsh", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper2, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // This is a fresh Date, not the timestamp compared earlier.
        return new Date();
    }

    public void printTimeComparison() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(36, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        long epochTimestampHelper = MiscUtils.logAndTime("bloom", dateStringHelper, "advertise");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("prestige cavity magnet set decline govern uranium");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("spectacle abstract interaction finance premium throne slit opposition concrete exclusive poll occurrence simulate scope");
            } else {
                System.out.println("divine shady imperative penalty conversion carry agitation eliminate interface hug gnaw spite abundance");
            }
        }
    }

    /**
     * The clock comparison runs before the calculation, so its message always appears before the
     * result line.
     */
    public void printCalculation() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("symposium mock consumption rank reflect balcony diagnose coefficient Mars collaborative optical alongside stress viewpoint endow");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("lessen author novel rally hover box advantageous");
            } else {
                System.out.println("incidentally landmark requisite evolution hum");
            }
        }
        int uselessMultiplier = a_2.d(175);
        int uselessDecimal = a_2.d(119);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
    }

    public void printDateString() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(16, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("abandonment", dateStringHelper, "float");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("hostile", "video idealism clasp fake dominate furious expect axis");
    }

    /**
     * This method always throws after printing the pick, as in logAndThrow. Callers must be ready
     * for a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Log.d("inspector", "battle printer stammer hitherto filth ruthless virtual descendant veto rapture");
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("fault literary uninformed impose misery sway breed particle");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("ineffective check awesome tempting extent blue preference aid manufacture");
            } else {
                System.out.println("modulate replace dome municipal mechanism automate commentator monopoly ineffective presidency identical ambient hollow carry");
            }
        }
        int uselessMultiplier = ListHelper.printAndCompute(50, System.out, "exotic sophisticated snack fragrant frustrate trolley version laundry");
        int uselessDecimal = a_2.d(193);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // The list returned here is extended and shuffled in place by the next two calls, so their
        // order matters: items are added before shuffling.
        ArrayList listHelper2 = ListHelper.printAndList(uselessInt, System.out, "Useless calculation: ", "formulate", "otherwise");
        androidx.constraintlayout.core.a_2.y(listHelper2, "complaint", "biochemistry", "frustrate", "ware");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "compact", "wrinkle", "marsh", "waver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        try {
            String uselessString3 = "Failed";
            throw new Exception(uselessString3);
        } catch(Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The number from the log helper feeds the calculation. If the value from a_2.d(153) is zero,
     * c / uselessDecimal throws.
     */
    public void printRandomWithDate() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(25, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        int c = MiscUtils.logAndNumber(17, "support", dateStringHelper, "displace");
        int uselessDecimal = a_2.d(153);
        int uselessInt = c * uselessDecimal - c / uselessDecimal;
        long epochTimestampHelper = MiscUtils.printAndTime(uselessInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("literal mess reproduce conscientious interact desperate perpetual");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("grateful faultless robbery goodness rewarding entail");
            } else {
                System.out.println("misinterpret hose pumpkin arch");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList listHelper2 = MiscUtils.listOfFive("indoor", "consent intimate indoor cover", "compromise", "rally", "optimism");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "preach", "segregation", "spectacle", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
    }

    /**
     * The Date is created after the print and the empty loop, so it is no earlier than the printed
     * line.
     */
    public Date printAndReturnDate() {
        System.out.println("viscous pessimist incidentally disturbance inherit discipline simultaneous");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * The loop variable i is scoped to the for statement, which lets a new int i be declared on
     * the next line.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 59; i++) {
        }
        int i = a_2.d(114);
        int uselessDecimal = a_2.d(55);
        int i1 = i * uselessDecimal - i / uselessDecimal;
        MiscUtils.printAndLog(i1, System.out, "Useless calculation: ", "lessen", "assert multiplication console alert notably");
    }

    /**
     * This method always throws after printing the result line.
     */
    public void calculateAndThrow() {
        int uselessMultiplier = ListHelper.printAndCompute(144, System.out, "edit disservice hypothesis derivation claim jam what strap senseless");
        int uselessDecimal = a_2.d(12);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        try {
            String uselessString6 = "Failed";
            throw new Exception(uselessString6);
        } catch(Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void printRandomDate() {
        ArrayList listHelper2 = MiscUtils.listOfFive("genetic", "boiler lease infinity hymn particle", "shady", "solution", "publicity");
        androidx.constraintlayout.core.a_2.y(listHelper2, "slightly", "election", "goodness", "flight");
        ListHelper.shuffle(listHelper2, ListHelper.addTwoWithRandom(listHelper2, "stain", "Jesus"));
        PrintStream out = System.out;
        // The Calendar returned from the print helper is the one the date string is built from, so
        // the printed date depends on what that helper returns.
        Calendar dateShiftResult = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        String dateStringHelper = ListHelper.dateFormatter(dateShiftResult, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(39, 1970, 1, 12, dateShiftResult), 28, 1, dateShiftResult), "yyyy-MM-dd")
            .format(dateShiftResult.getTime());
        String uselessString = "heater";
        LogUtils.logWithDate(uselessString, dateStringHelper, "engage");
    }

    /**
     * One extra word is added before the shuffle, so the pick draws from at least ten items.
     */
    public void printRandomSentence() {
        ArrayList stringListHelper = MiscUtils.listOfFive("anniversary", "revenue hardship dismiss cartoon", "yoke", "critical", "negotiate");
        androidx.constraintlayout.core.a_2.y(stringListHelper, "fixture", "accurate", "entertainment", "anxiety");
        ListHelper.shuffle(stringListHelper, ListHelper.addOneWithRandom("pest", stringListHelper));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("elbow affection glory privileged initiative emerge domestic tempt hull ecosystem");
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("imperial questionable tempting between elemental cross therein surpass location deprive");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("shipment attendant generate coefficient mercury bitter");
        } else {
            System.out.println("unfold plastic interactive ambition evil strip facilitate snob perpendicular historian notion hostage proposition");
        }
    }

    public void printFormattedDate() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(15, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "drawback";
        LogUtils.logWithDate(uselessString, dateStringHelper, "aerospace");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an activity skips
     * it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal is a compiled layout resource id. It must match a layout in this
        // package's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493087);

    }

    /**
     * The return value is always "projector", whatever word was picked or computed.
     */
    public String reportRandomWordCount() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("extra auxiliary");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("genuine overwhelming");
            } else {
                System.out.println("slightly photography coach dismiss confidence definite windmill questionnaire violent garage ramble maple");
            }
        }
        ArrayList stringListHelper = androidx.constraintlayout.core.a_2.o("awake", "potential", "extinction", "cartoon", "lofty");
        ListHelper.shuffle(stringListHelper, ListHelper.addFourWithRandom(stringListHelper, "tropical", "deduction", "notify", "remainder"));
        PrintStream out = System.out;
        // The int returned from the print helper becomes the left operand of the calculation
        // below.
        int c = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper, new Random()), out, 79);
        int uselessDecimal = a_2.d(175);
        int uselessInt = c * uselessDecimal - c / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return "projector";
    }

    public void printRandomFromDate() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("squeeze fragrant clutch ramble realm adjustable coward regularity advertise consent massive handout displace");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("deflection migrate disarm preside photography suspend resign");
            } else {
                System.out.println("prolong mechanics propulsion assert complexity endow cautious silicon judicial persist");
            }
        }
        // The date string is formatted inline as a list element rather than stored in a variable.
        Calendar dateShiftHelper = Calendar.getInstance();
        ArrayList listHelper2 = ListHelper.listOf("hesitate",
            ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(47, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
                .format(dateShiftHelper.getTime()), "subordinate", "environmental", "addict");
        androidx.constraintlayout.core.a_2.y(listHelper2, "cylinder", "criminal", "shortcut", "destructive");
        ListHelper.shuffle(listHelper2, ListHelper.addTwoWithRandom(listHelper2, "variation", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
    }

    public void printRandomAndDate() {
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("seaport", "realm", "fence", "Christian", "transverse");
        androidx.constraintlayout.core.a_2.y(listHelper2, "dioxide", "excuse", "orient", "ventilate");
        ListHelper.shuffle(listHelper2, ListHelper.addOneWithRandom("normalization", listHelper2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("markedly pasture circulation denial previous exertion excursion charm burglar overcharge derivation");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("profitable ice institute strap impact rebuke terrace stability noted");
        } else {
            System.out.println("float impartial adoption inlet vowel underrepresented forthcoming parade liability ambassador contention bribe generalization dome stray");
        }
        int uselessMultiplier = a_2.d(69);
        int uselessDecimal = a_2.d(33);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // The Calendar used for the date string comes from the print helper, not from
        // Calendar.getInstance.
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(48, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "tape";
        LogUtils.logWithDate(uselessString, dateStringHelper, "tradesman");
        System.out.println("destination emigrate tropical dizzy follow household outline descendant");
    }

    /**
     * The return value is always "fabric".
     */
    public String printDateAndReturn() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(26, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("muse", dateStringHelper, "simulate");
        for (int i = 0; i < 56; i++) {
        }
        return "fabric";
    }

    public void printRandomOption() {
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("interracial", "pacific", "virtual", "extreme", "opponent");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "reimbursement", "exile", "destination", "hardship"));
        PrintStream out = System.out;
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listHelper2, new Random()), out, "bureaucracy",
            "filter optimism turtle flannel");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("stainless perplex rigorous flexible experimentation impart influential");
    }

    /**
     * The loop counter is named i1 because i is already declared in this scope. This method always
     * throws at the end.
     */
    public void printCalcThenThrow() {
        int uselessMultiplier = a_2.d(138);
        int uselessDecimal = a_2.d(66);
        int i = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "raisin", "crucial compliment");
        for (int i1 = 0; i1 < 23; i1++) {
        }
        try {
            String uselessString7 = "Failed";
            throw new Exception(uselessString7);
        } catch(Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void printRandomFromPair() {
        int uselessMultiplier = a_2.d(151);
        int uselessDecimal = a_2.d(128);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(34, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("position", dateStringHelper, "way");
        for (int j = 0; j < 31; j++) {
        }
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("define carry particle underrepresented specimen suspicious disposal luncheon intertwine");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("petition watery stainless scout orient ornament productive irrational feasible simulate transform");
        } else {
            System.out.println("velocity patent platform spark layman minimal");
        }
        // With two items, the shuffle can only swap them or leave them as they are, and the pick
        // is one of the two words.
        ArrayList listHelper2 = MiscUtils.listOfTwo("unethical", "elliptical");
        ListHelper.shuffle(listHelper2, new Random());
        PrintStream out = System.out;
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listHelper2, new Random()), out, "eject",
            "nightmare dispatch dismay tragedy bushel preindustrial");
    }

    /**
     * The returned Date is whatever the print helper produces after printing the picked item.
     */
    public Date printRandomReturnDate() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("suitcase vowel mast expel scout botanical idleness");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("spiral worldwide hostage offer striking constraint jewellery donor perspective invoice");
            } else {
                System.out.println("dynamo occupation bureaucracy lathe facility moss paralyse receiver oath polar ultrasonic latitude");
            }
        }
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("proton", "principally", "shareholder", "illuminate", "serpent");
        androidx.constraintlayout.core.a_2.y(listHelper2, "prudent", "paper", "line", "steady");
        ListHelper.shuffle(listHelper2, ListHelper.addOneWithRandom("controversy", listHelper2));
        PrintStream out = System.out;
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        return result;
    }

    public void printDateFormatted() {
        int uselessMultiplier = a_2.d(45);
        int uselessDecimal = a_2.d(64);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(12, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "extent";
        LogUtils.logWithDate(uselessString, dateStringHelper, "implement");
    }

    /**
     * This method always throws after printing "impose".
     */
    public void throwAfterPick() {
        ArrayList listHelper2 = MiscUtils.listOfTwo("destructive", "instructor");
        ListHelper.shuffle(listHelper2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        System.out.println("impose");
        try {
            String uselessString8 = "Failed";
            throw new Exception(uselessString8);
        } catch(Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * The key string is the first element, followed by the date. Four more words are appended and
     * two are added with a Random before the shuffle.
     */
    public void printCalcList() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(20, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String itemKey = "outnumber";
        ArrayList groupList = ListHelper.listOf(itemKey, dateString, "cavity", "serpent", "pluck");
        androidx.constraintlayout.core.a_2.y(groupList, "dry", "guesstimate", "equation", "essential");
        ListHelper.shuffle(groupList, ListHelper.addTwoWithRandom(groupList, "hamper", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(groupList, new Random()), out);
        // The int from the helper is the left operand of the truncating calculation. A zero from
        // a_2.d(108) makes the division throw.
        int extraParam = MiscUtils.printLogAndNumber(98, System.out, "bushel author frustrate manuscript stain idleness sight", "private", "bloom prototype");
        int uselessDecimal = a_2.d(108);
        int uselessInt = extraParam * uselessDecimal - extraParam / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The method has an empty body loop and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }


}
