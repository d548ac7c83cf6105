package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    public void printRandomWordList() {
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "reserved stabilize obedient memorandum crooked underwear compartment", "surpass", "shoulder liability underestimate rally abolish shrink", "ambitious");
        androidx.constraintlayout.core.a_2.y(list, "rinse", "prospect", "shortage", "even");
        androidx.constraintlayout.core.a_2.y(list, "serpent", "liberation", "defy", "conduct");
        // The list is shuffled after the two extra items are added, so they take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inexhaustible", "theory"));
        PrintStream printStream = System.out;
        // An unseeded Random is created on every call, so the chosen item can differ on each run
        // and call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The loop body is empty. It has no effect besides the counter.
        for (int i = 0; i < 95; i++) {
        }
    }

    public String pickRandomWord() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "illuminate excess recruiter elite wasp exposition accountant diversity preindustrial", "widely", "intervention", "interracial");
        androidx.constraintlayout.core.a_2.y(list, "symmetrical", "inflation", "commerce", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "appoint", "jewellery"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 173);
        int second = a_2.d(29);
        // Java integer division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before anything prints. The product first * second wraps silently on
        // int overflow. For example, 7 and 2 give 14 - 3 = 11.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "arch", "generalization compatible regulation");
        return "contention";
    }

    public void runListReportAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("popularity", "applause", "traverse", "assumption", "vigorous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spectacle", "dorm"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "crucial", "fright", "acquaintance overwhelming torment conspicuous dedicate puzzling fluently");
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is changed in place by the
        // nested calls, innermost first: year and month, then day. getTime() is read only after
        // all of them. Reordering the calls or reading the time earlier would format a different
        // date.
        LogUtils.logDate("endless", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        for (int i = 0; i < 75; i++) {
        }
        // Everything above this block runs and prints before the method fails. Moving the throw
        // earlier would drop that output.
        try {
            // This throw is unconditional, so the method never returns normally. Every call ends
            // in a RuntimeException whose cause is the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method with no
            // throws clause. Callers must catch RuntimeException and read getCause() to see the
            // original message.
            throw new RuntimeException(e);
        }
    }

    public static void printDummyReport(String[] args) {
        int first = a_2.d(95);
        int second = a_2.d(169);
        // If second is 0, the division throws ArithmeticException, and the product wraps on int
        // overflow. For example, 10 and 3 give 30 - 3 = 27.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("resignation underfunded destination inadequate deteriorate");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The helpers mutate this same Calendar instance, so the formatted string shows the values
        // set by the nested calls, not the current date.
        LogUtils.logDate("handle", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stress");
        System.out.println("divert");
        try {
            // The method always fails here, after the date has been logged and "divert" printed.
            // Callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndLogDate() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "obedient drought", "whereby", "define comprehensive deficient inference grove attribute memo exotic");
        LogUtils.logDate("pierce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    /**
     * A new Date is returned each call; the Calendar work above does not change it.
     */
    public Date buildCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("champion", "dishonest", "perpetual", "infectious", "novel");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "multitude", "overcharge", "incalculable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliver", "outermost"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, item, printStream);
        MiscUtils.logDateAndMessage("chronicle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harness", "inorganic", "historic fellowship");
        int first = ListHelper.printAndGetNumber(101, System.out, "frequency");
        int second = a_2.d(52);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is taken after all the output, and it does not use the Calendar values
        // set above.
        return new Date();
    }

    public String logCurrentDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tanker", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        return "prick";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("diversion", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "survival");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("turbulent corrupt bride grip fragrant baby mop universally facility");
    }

    public void logClockAndPickItem() {
        Log.d("client", "artificial squalor");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the system clock was set backward
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third when time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention champion detective prey emerge gathering composer fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor engagement option microwave marvel badge bronze lubricate frustrate");
        } else {
            System.out.println("harness acquaint limb workpiece litter respective bleak realistic even vital discourse diagnose");
        }
        ArrayList list = MiscUtils.listOfThree("grant", "stalk", "deposit");
        // The shuffle and the pick use two separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 60);
        int second = a_2.d(68);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The method always ends in a RuntimeException, after the list item and calculation
            // have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("cherish", "circulation", "projector", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("accord");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("split", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap");
        // The comparison uses a fresh currentTimeMillis() each time, so the two conditions can see
        // different clock values. The else branch also covers a clock that moved on between the
        // checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy intervene fly milky sexism empirical apparent optimistic bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong carpentry end roundabout reckless interactive frustrate freight enforce prolong decay garage");
        } else {
            System.out.println("carpentry frequency reception incorporate net historian bacteria distinction perimeter uranium succession nightmare infinite clarify cautious");
        }
    }

    /**
     * The returned Date comes from logAndGetDate after the calendar fields have been set.
     */
    public Date printCalculationAndGetDate() {
        int first = a_2.d(70);
        int second = a_2.d(35);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("slumber");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("difficult", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ramble");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("specimen", "spice", "martyr");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, item, printStream);
        long timestamp = MiscUtils.logAndGetTime("poetry", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // Each condition reads the clock again. Which message prints depends on the timestamp
        // returned above and on the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion facilitate flexible awesome hamper victim conformity sequence landmark detain vocabulary monopoly fragrant drainage");
        } else {
            System.out.println("siren administration burial divert thorough overstate radiator murmur");
        }
        int first = a_2.d(115);
        int second = a_2.d(77);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDateAndClockCheck() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("aptly", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lounge");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal");
        } else {
            System.out.println("inaugurate bacteria pragmatic coin feel automate hiss");
        }
    }

    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step backward between the two reads. Normally
        // one of the last two branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon specimen ambient trade injustice hum genuine underlying flaw indefinite singular initially capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp urbanization steady monstrous abbreviation combination contaminate rustle enclosure instrumental cubic divert mining");
        } else {
            System.out.println("meditate deterioration");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("obedience", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symposium");
    }

    public void logDateAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("gust", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiant", "disarm", "composite", "theory", "plague");
        androidx.constraintlayout.core.a_2.y(list, "paralyze", "baffle", "physically", "polarity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unpaid", "consul"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "promote", "outsource theory shipment further blaze excess constrain ornament");
    }

    public void logMessage() {
        Log.d("complaint", "shrub offspring diagnose landmark resent restructure");
    }

    public void printWordListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("retard", "deflection", "reserved", "subsequent", "instinctively");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "verse", "assault"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 42);
        int second = a_2.d(197);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("memo antique concession launch skip capacitor");
        try {
            // The method always fails after its printing, so any caller has to handle
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome depends only on whether the second clock read is earlier than, equal to or
        // later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade yacht hurl rascal tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo");
        } else {
            System.out.println("stillness axial insulate adjacent elemental");
        }
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("destine", "drawback", "pants", "rapture", "excel");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage erroneous cock dizzy bleak eternal cable host debris division undertaking bazaar dreadful govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation intense snore tangle deserve trade-off torment manufacture optimistic inflation postdoctoral boost ruby eloquence");
        } else {
            System.out.println("empirical disadvantage entertainment turtle");
        }
        return new Date();
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxide", "concrete", "pedestrian", "anybody", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 199);
        int second = a_2.d(102);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "rapture", "smart property");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logDateAndFail() {
        Log.d("spread", "ingenious haul overwhelming minimal fixture generate liable awake anode program");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("indulge", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "variance");
        try {
            // The method always fails here, after both log calls have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        Log.d("encourage", "plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle troop mercury commerce infectious insufficient contribution assumption block convention sequence narration descent drastic overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish mitten photoelectric incense flavour");
        } else {
            System.out.println("agitation foresee indulge testify inflation negotiation body collapse capture decisive");
        }
    }

    public Date printMessageAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        // The empty loop above runs before this; only this call affects the result.
        return ListHelper.printAndGetDate(System.out, "elevation rare mismanagement");
    }

    public void logDateAndPrintList() {
        Log.d("groundless", "provoke clap counselor dominate realistic stiff diagnose refrain");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("vulgar", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(118);
        int second = a_2.d(178);
        // The printed calculation feeds the list that is shuffled and sampled next. If second is
        // 0, the division throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "obedience", "epidemic");
        // The four items are added before shuffling, so they can be picked below.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contradict", "raise", "obstacle", "recipe"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("precede delegate energize decay trade-off");
    }

    public void printCalcAndClockState() {
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(139);
        int second = a_2.d(26);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("author sham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding prediction ambient innovation tragedy hurricane Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam monopoly endorsement grunt industrious certify ongoing shade calibration stalk pacific chestnut flee sign conventional");
        } else {
            System.out.println("prematurely variance vocational");
        }
    }

    public void compareTimeAndPrintList() {
        long timestamp = MiscUtils.printLogAndGetTime(System.out, "dilute elemental accuse historic", "inflation", "monopoly poetry suspicious lack appreciative assert species ferrous mortgage standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valve flank descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional needy variation caution disorder expertise urbanization rate overexcited numerous pressure");
        } else {
            System.out.println("stress resemblance jelly nominate scholarship charter warning earthenware sweep spectacle gramophone dedicate stalk");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into list creation. The calendar must be fully set before
        // format() runs.
        ArrayList list = ListHelper.logAndCreateList("wedge", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon", "underscore", "graphite");
        androidx.constraintlayout.core.a_2.y(list, "idealism", "faculty", "bruise", "hostile");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "raisin", "roundabout", "legislation", "restructure"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 25);
        int second = a_2.d(127);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String printAndReturnWord() {
        System.out.println("bead glider");
        return "scent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set once at creation. Any later view lookups rely on it already being
        // inflated.
        setContentView(2131493109);
    }

    public void printCalculationAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("provoke", "underscore", "skyrocket", "symptom", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 21);
        int second = a_2.d(155);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("comply", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }
}
