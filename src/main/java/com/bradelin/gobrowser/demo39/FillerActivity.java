package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw number must match a layout id in the generated resources. Ids can change when
        // resources are rebuilt, so a stale number would load the wrong layout or throw
        // Resources.NotFoundException.
        setContentView(2131493455);
    }
    public void runCalculationOnly() {

        int first = a_2.d(59);

        int second = a_2.d(29);

        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printTimeComparison() {

        long startTime = System.currentTimeMillis();

        // The clock is read again in each condition, so the two comparisons can see different
        // times. The wall clock can also step backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile prestige flush summary impact quarterly location conception tease shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal metropolitan forecast pause stairway fluctuate hose");
        } else {
            System.out.println("snobbish appoint entertainment rooster");
        }

    }

    public Date printBlockAndGetDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mall prevalence denationalize maintenance distinction strife sociology hymn nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag ideally cornerstone authorities diversity jealousy resident forthcoming");
        } else {
            System.out.println("wedge ongoing exertion rattle team");
        }

        int first = ListHelper.printAndRandomInt(140, System.out, "moderately metallurgy hamper periodical disposal collide resident");

        int second = a_2.d(51);

        // Same arithmetic as elsewhere. A zero from a_2.d(51) throws ArithmeticException before
        // the list is built.
        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "solo", "inorganic");

        Random shuffleRandom = ListHelper.addTwoItems(items, "polar", "tightly");

        // The shuffle uses the Random returned by addTwoItems, while the pick below uses a fresh
        // Random. The two draws are therefore independent.
        ListHelper.shuffle(items, shuffleRandom);

        // The cast assumes every element added to the list is a String.
        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 92; i++) {

        }

        // The returned Date is whatever LogUtils.logAndDate yields. Nothing in this method changes
        // it.
        return LogUtils.logAndDate("dissolve", "introduce faculty notorious vitamin bandit shipbuilding modesty");

    }

    public Date getRandomItemDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary whisper coach payroll acknowledge agenda demonstration ally reconcile indulge breakthrough head acknowledge glider flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant zinc erupt instantaneous volunteer concession can");
        } else {
            System.out.println("suffice Venus hydrocarbon rebellion dividend wildfire tone drift awkward pumpkin impose ventilate");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cutter", "soar", "yacht", "settlement", "introduce");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The date returned here comes from the helper after it prints the item, so printing
        // always happens first.
        return MiscUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), item, out, "lobbyist", "conceive calibration punch sweetness hostage colonist badge");

    }

    public String showRandomAndGetPattern() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction waitress luncheon deafen deposit resign reactor grin comedy precision skyrocket mischief reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger diminish tone brutal affirm contention validity extract alternate destructive nest");
        } else {
            System.out.println("pineapple distinguish blaze rival dedicate dominate peacock barren roller beforehand");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reside", "adaptation", "dioxide", "context", "emission");

        Random shuffleRandom = MiscUtils.addThreeItems(items, "expel", "shrill", "shuttle");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // steps below change it in place.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The month value returned here feeds the next call, so the order of these calls must stay
        // as it is.
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);

        // 2 is Calendar.MONTH.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        // 5 is Calendar.DAY_OF_MONTH. The pattern gives zero-padded text such as 1985-03-07.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        // The formatter and the Calendar both use the default time zone and locale, so the printed
        // day matches the fields set above.
        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("specimen", date, "perish");

        // The returned label is fixed and does not depend on the random work above.
        return "pattern";

    }

    public void printRandomItemCount() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tanker", "momentary", "hesitate", "Jesus", "disgrace");

        Random shuffleRandom = ListHelper.addTwoItems(items, "purchase", "cheat");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The returned count is used as the first operand of the calculation below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 80);

        int second = a_2.d(157);

        // As elsewhere, a zero from a_2.d(157) throws ArithmeticException, and the product wraps
        // on overflow.
        MiscUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");

    }

    public void printRandomListItem() {

        Log.d("orchard", "pattern deteriorate profitable particular equilibrium pertinent assault relevant combat opposition");

        System.out.println("attendant dwell catalyst impart guesstimate gorilla hiss");

        for (int i = 0; i < 18; i++) {

        }

        int first = a_2.d(98);

        int second = a_2.d(182);

        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "branch", "modesty");

        // Items are appended before the list is shuffled, so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(items, "fatal", "tulip", "overestimate", "interracial");

        Random shuffleRandom = ListHelper.addFourItems(items, "drama", "pause", "fowl", "hostility");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    public String runLogAndGetLabel() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke cumulative rattle deposition division fearless coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet ideology viewpoint conformity regime eyewitness romantic analytical alert");
        } else {
            System.out.println("adjustable slit prevalence surgical");
        }

        int first = a_2.d(119);

        int second = a_2.d(57);

        int result = first * second - first / second;

        // The result is only printed, not returned. The method always returns the same label.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }

        Log.d("urgent", "optimism assessment");

        System.out.println("metropolitan cuckoo");

        return "wasteful";

    }

    public void printRandomItemWithDate() {

        ArrayList<String> items = MiscUtils.listOfFive("boost", "profound decode coverage", "likelihood", "fuss", "deformation");

        // Here the added item is passed before the list, which is the reverse of the other add
        // helpers.
        Random shuffleRandom = ListHelper.addOneItem("embassy", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("speculate delegate complaint allergic proficiency identical ally");

        Calendar calendar = Calendar.getInstance();

        // The Calendar starts at the current time, so any field the helpers do not set keeps
        // today's value.
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        // 2 is Calendar.MONTH. The month produced by the previous call is passed in here.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        // 5 is Calendar.DAY_OF_MONTH, and the pattern renders as yyyy-MM-dd.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("circulation", date, "narration");

    }

    public String printRandomAndGetTrack() {

        ArrayList<String> items = MiscUtils.listOfFive("philosophy", "innumerable disproportionately", "cable", "outweigh", "worldwide");

        Random shuffleRandom = ListHelper.addFourItems(items, "mitten", "analogue", "debris", "prevailing");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("neglect decay prairie reactor conscientious accommodate courteous");

        // The time checks run after the list work, so the output order is the item line first,
        // then the branch message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority spread smart herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate garage");
        } else {
            System.out.println("rational gap warning entitle spectrum coverage correlate botanical trace grin");
        }

        int first = a_2.d(111);

        int second = a_2.d(85);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "track";

    }

    public void runUselessCalculation() {

        int first = a_2.d(15);

        int second = a_2.d(94);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printCurrentDate() {

        for (int i = 0; i < 65; i++) {

        }

        // Same month, then day, then format sequence as the other date methods. Each step uses the
        // value returned by the one before.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("dismiss", date, "hymn");

        System.out.println("constant erect cradle proximately shot acquaintance manual");

    }

    public void showTradesmanMessage() {

        System.out.println("tradesman");

    }

    public void printDateSelection() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The formatted date becomes one of the list items, so it can be the item that gets
        // picked.
        ArrayList<String> items = ListHelper.listOfFive("hike", date, "inlet", "barren", "weaver");

        androidx.constraintlayout.core.a_2.y(items, "manual", "interference", "scope", "snail");

        androidx.constraintlayout.core.a_2.y(items, "satisfaction", "eliminate", "module", "sardine");

        Random shuffleRandom = ListHelper.addOneItem("vicinity", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The time returned after printing is the base value for the comparisons below. Each
        // comparison reads the clock again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("quote trade mess drummer genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness vitamin consent sovereign lobby reluctance capacity inevitable discourse resolute amplitude eradicate oath");
        } else {
            System.out.println("recurrence propose coherent pneumatic displace theory adopt therein report");
        }

        Log.d("extra", "vein criminal perpetual emerge body gap postulate sturdy circular erosion");

    }

    public void printRandomCount() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sculpture", "capable", "interpretation", "subsidiary", "opponent");

        Random shuffleRandom = ListHelper.addFourItems(items, "resignation", "exposition", "barely", "personnel");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The count from the helper becomes the first operand of the calculation.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 54);

        int second = a_2.d(97);

        // A zero from a_2.d(97) throws ArithmeticException.
        MiscUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");

    }

    public String printDateAndGetAffection() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("projector", date, "lessen");

        // The returned label is fixed. The date is only logged.
        return "affection";

    }

    public void printIntroAndList() {

        Log.d("motorway", "liability excursion declaration forthcoming sweetness analogue");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("displacement", date, "domain");

        System.out.println("jewellery conquer fitness receptionist immense prolong");

        for (int i = 0; i < 38; i++) {

        }

        int first = a_2.d(18);

        int second = a_2.d(186);

        int result = first * second - first / second;

        // The calculation result is printed inside the helper, which also creates the list that
        // receives the items.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "multitude", "oath");

        Random shuffleRandom = ListHelper.addOneItem("initiative", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    public void printDateAndRandom() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The time returned after logging is the base for the comparisons below.
        long time = MiscUtils.logAllAndTime("indispensable", date, "claim", "owe", "ascend explicit rigor overtake invasive fascinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("dominate hull counselor tasteless convert barometer extinction enrich shove unlimited clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten");
        } else {
            System.out.println("battery thrilling craft");
        }

        // With only two items, the shuffle and pick choose between exactly those two strings.
        ArrayList<String> items = MiscUtils.listOfTwo("directory", "stereotype");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    public Date printTimeAndGetDate() {

        int first = a_2.d(79);

        int second = a_2.d(144);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap embroidery reinforce contribute residual remarkable stubborn twist propagate generalize array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion convert vigour abandonment strip puzzle rebuke tower obedient orbit");
        } else {
            System.out.println("sympathetic urban poke nursery rhythm minimal demonstration undocumented skeleton inject");
        }

        // The Date comes from the logging helper and is returned unchanged.
        return LogUtils.logAndDate("migration", "negotiate vicinity propel parade pants thermal mystery detail petty moss");

    }

    public void printRandomFromList() {

        int first = a_2.d(39);

        int second = a_2.d(125);

        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "paper", "dismiss");

        androidx.constraintlayout.core.a_2.y(items, "banker", "composer", "turtle", "theme");

        // "composer" is added a second time, so it appears twice and is twice as likely to be
        // picked.
        Random shuffleRandom = MiscUtils.addThreeItems(items, "completion", "composer", "gear");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    public void printRandomListWithCalendar() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody random puff roundabout robbery mournful novel toss turtle leaflet bead striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasibility vitamin divert disturbance ion");
        } else {
            System.out.println("salute stiffness unprecedented probe gather subsequently quote hiss feminine");
        }

        ArrayList<String> items = ListHelper.listOfFour("respective", "eject", "jelly", "paralyze");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The Calendar returned after printing is set to a random date below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("awesome", date, "pause");

        for (int i = 0; i < 9; i++) {

        }

        int first = a_2.d(120);

        int second = a_2.d(160);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("miniature statistics stereo exert reign");

    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the date has been
     * logged. Callers must expect it to fail.
     */
    public void printCalendarAndThrow() {

        Log.d("largely", "rinse distract garage");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug pulley descent fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt bridge gossip flame");
        } else {
            System.out.println("interact fixture catalogue breakthrough");
        }

        System.out.println("atmosphere ballet");

        for (int i = 0; i < 98; i++) {

        }

        int first = a_2.d(76);

        int second = a_2.d(48);

        int result = first * second - first / second;

        // The Calendar comes from the calculation helper. A zero from a_2.d(48) throws earlier,
        // before any date is logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("theorem", date, "shrank");

        // The checked Exception is wrapped, so the method needs no throws clause. Its cause is the
        // "Failed" exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printDateListAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed misfortune clamp innovation rational float exceptional input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination tone ecology erupt scope shady precedent");
        } else {
            System.out.println("petition alien vowel excess filth formulate sorrowful shrewd tropic persuasion predominantly");
        }

        // The list is created by the print helper, seeded with the three given items.
        ArrayList<String> items = ListHelper.printAndList(System.out, "overflow humorous literal commonsense irrigation", "graze", "balcony", "shorten");

        androidx.constraintlayout.core.a_2.y(items, "dreadful", "initial", "controversy", "stimulus");

        Random shuffleRandom = MiscUtils.addThreeItems(items, "validity", "intellect", "trick");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("dependant", date, "merciful");

    }

    /**
     * This method always throws a RuntimeException after logging the date.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("pave", date, "apt");

        // Wrapping turns the checked exception into an unchecked one that carries it as the cause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * This static entry point uses no instance state, so it can run without an Activity.
     */
    public static void runTimedCalculation(String[] ss) {

        int first = a_2.d(131);

        int second = a_2.d(41);

        int result = first * second - first / second;

        // The returned time is taken after the calculation is printed, and the clock comparisons
        // below measure against it.
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deposition neighborhood sweep hip brace negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization");
        } else {
            System.out.println("bridge wardrobe everlasting greed manipulate catalyst layman theatre arm ancient ferry widely irrigation");
        }

        Calendar calendar = Calendar.getInstance();

        // This Calendar is independent of the time value above. It starts at the current time.
        int month = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("squalor", date, "through");

        System.out.println("foam commentator whilst executive bleak violation worship expectation turbulent aviation");

    }

    public static void logCalculatedDate(String[] ss) {

        int first = a_2.d(27);

        int second = a_2.d(193);

        int result = first * second - first / second;

        // The Calendar comes from the calculation helper. A zero divisor from a_2.d(193) throws
        // before any date work.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("hydrocarbon", date, "pertinent");

        System.out.println("expel virtual sovereign surpass");

        for (int i = 0; i < 94; i++) {

        }

        System.out.println("ultimate frightful define footnote destiny owl radial");

    }

    public static void logDateAndCompareTime(String[] ss) {

        System.out.println("counselor awkward trap infant hollow notwithstanding incorporate composer trim");

        for (int i = 0; i < 57; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The time returned after logging is the base for the comparisons that follow.
        long time = MiscUtils.logAndTime("incalculable", date, "whilst");

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate twist justified assessment response rate rhetorical bamboo magistrate provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative capacitor Automatically slim fade engage immensely justifiable outsource prey sweetness gratitude cloudy mechanics gossip");
        } else {
            System.out.println("shrink hurricane eligible salmon oyster");
        }

        System.out.println("disarm");

    }

    public static void compareTimeAndLogDate(String[] ss) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain excursion intriguing rear axial desperate obscurity imitation regenerative originate backup dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify blouse interracial nominate dreadful blast integrity frankly alien sanitation fascinate deal");
        } else {
            System.out.println("aspect Mars documentary transmission");
        }

        System.out.println("particular violent complication sensation simultaneous compromise adoption");

        Calendar calendar = Calendar.getInstance();

        // The date steps run after the clock checks, so the branch message is printed before the
        // date entry.
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("disillusion", date, "server");

        System.out.println("intervention commonwealth humanity head hasty ingredient authority scheme boom");

    }

    public void logDateWithMessage() {

        for (int i = 0; i < 68; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("theatre", date, "ware");

        System.out.println("membership corrosion gamble compartment strain framework occur humanity reptile perplex");

        Log.d("attendance", "sponsor goddess character anybody haunt persistence degradation magnet");

    }

    public String printRandomAndGetMingle() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital productive shark fiscal deliberate certification video induce materialize marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish sensible thrash adoption alien echo aviation collapse crisis");
        } else {
            System.out.println("insulate answer widen recruiter superstition renewable ambient battle");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("threshold", "handy", "induction", "southwards", "receipt");

        // The shuffle uses the Random returned by addThreeItems, and the pick below uses a fresh
        // Random.
        Random shuffleRandom = MiscUtils.addThreeItems(items, "convincing", "mirror", "vocabulary");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("desert religion genuine fro");

        for (int i = 0; i < 48; i++) {

        }

        return "mingle";

    }

}
