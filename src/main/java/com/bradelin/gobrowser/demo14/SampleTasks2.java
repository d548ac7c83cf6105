/*
 * Collects standalone demo routines that print fixed lines to System.out, write Android debug log
 * entries, shuffle small word lists and pick one item, run integer arithmetic and build date
 * strings or Date objects. Most methods follow the same path: get two int values or a count from
 * helpers, combine them as `a * b - a / b` and print the result; compare a millisecond mark with
 * the current clock to choose one of three lines; then shuffle a list, pick an item and print it.
 * Several also build a "yyyy-MM-dd" string by passing one Calendar through three helper calls in a
 * fixed order. The class has no fields, so no method depends on another having run first. Four
 * instance methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {

    /**
     * Prints the arithmetic result, one of three clock-dependent lines, then a random item from a
     * shuffled four-word list, and ends with a fixed line.
     */
    public static void showRandomItem(String[] args) {
        int first = a_2.d(29);
        int second = a_2.d(67);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, with values 6 and 4 this gives 24 - 1 = 23; with 3 and 7 it gives 21 - 0 = 21.
        // A second value of 0 would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        long timeMark = MiscUtils.getTimeMark(System.out, "sweeten predominantly incredible inevitable steal battery web", "conform", "facilitate interfere applaud transition");
        // The mark comes back from getTimeMark after it prints its words. This branch runs only
        // when the current clock is still before that mark, the next one only when they are in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("shrewd conservative block spot filth kinetic grateful proceeding poetry pipe thesis reckon quench");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("wrestle preach incidence miracle unpaid humanistic molecular persuasion windmill precede deprivation");
        }
        else {
            System.out.println("dignity vowel confine decode undertaking bald colonial administration competence inspiration");
        }
        ArrayList<String> list = ListHelper.listOf("regulate", "vector", "drawback", "cruise");
        // The list is shuffled in place with an unseeded Random, and a separate new Random is used
        // for the pick, so the two random sources are independent.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("emerge limb ass regulate contrast embody undertake scarcity prototype blueprint");
    }

    /**
     * Prints one of three lines based on two clock reads, then builds a formatted date from a
     * fresh Calendar and passes it to logWords with fixed words.
     */
    public static void logFormattedDate(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch runs only if the second read of the wall clock is earlier than the
        // first, which can happen when the system time is set back. The second runs if both reads
        // fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively survival enthusiastic extract desperate skeleton mercury prevalence worship fell outcome symmetry blueprint strain extravagant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fighter virtually seasick underrepresented disillusion switch turbulence abolish pulley majesty singular lessen log");
        }
        else {
            System.out.println("mess achieve dysfunction fastener resemblance hasty flaw coordination extract reflect imperative responsible deviate");
        }
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendar runs first, then adjustCalendar
        // (which receives setCalendar's result), and only then setDayAndFormatter. All three
        // receive the same Calendar reference, so any change one makes is seen by the next and by
        // calendar.getTime(). getTime() is called after setDayAndFormatter returns, so the string
        // reflects the calendar's final state.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWords("feminine", date, "shabby", "clamp", "mischief consumption refugee slavery wildfire mountainous veil derail fill motel");
        System.out.println("proficiency inertia initially philosopher lobby ascend arc endorsement originate whilst");
    }

    /**
     * Builds a five-word list, passes it with four more words to y, shuffles it, prints a chosen
     * item with a count, and uses that count in the arithmetic.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("encourage", "approach", "overhang", "legislation", "opponent");
        androidx.constraintlayout.core.a_2.y(list, "server", "calculus", "global", "stiffness");
        // The Random used for the shuffle comes from seededRandom, which is given both a fixed
        // string and the list itself, while the pick after the shuffle uses a new unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandom("mountainous", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        // The int returned here, with 166 passed in alongside the prefix, item and stream, becomes
        // the left operand of the arithmetic below.
        int count = ListHelper.printPrefixedCount(new StringBuilder("Random item from list: "), chosen, System.out, 166);
        int divisor = a_2.d(90);
        // Dividing by a divisor of 0 throws ArithmeticException; otherwise, for example, a count
        // of 10 and a divisor of 4 give 40 - 2 = 38.
        int result = count * divisor - count / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("horn stationery thrilling refinery straightforward explicit mobilize cruise crooked");
    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("inherit unlock competence harsh baffle persistent tack mesh discrimination");
    }

    /**
     * Prints one of three lines depending on how two reads of the wall clock compare, then a fixed
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl frame complication censor simple elevate pierce abstract gorilla vital collective qualify baron neglect");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal Buddhism kit fearless pasture board reconcile cultivate axial shrewd hit mast awful");
        }
        else {
            System.out.println("immigration seaside amplitude minimal roam orbit hook gap tangled");
        }
        System.out.println("infinity tuberculosis");
    }

    /**
     * Logs at debug level under the tag "completion", shuffles and picks from a five-word list,
     * then builds and logs a date string.
     */
    public static void logCalendarEntry(String[] args) {
        Log.d("completion", "tap feminine abstract nun whoever convert cross ponder genuine sharply");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overwhelming", "vow", "jail", "migrate", "insulator");
        ListHelper.shuffle(list, ListHelper.seededRandom("defy", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        // Unlike methods that call Calendar.getInstance, this takes its Calendar from
        // printItemAndCalendar, which also receives the prefix, item and stream. The date steps
        // below then work on that returned object.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is passed on, not the Calendar, so later changes to the
        // calendar do not affect what is logged here.
        LogUtils.logDate("entry", date, "yield");
        System.out.println("hesitate tutor impact soy modernize tropic enormous");
    }

    /**
     * Prints a clock-dependent line and a random list item, then throws. If the earlier calls
     * complete, no call returns normally.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integral definite radiator cock forecast lubricate ware evolution systematically aerospace civilian sensible evolution forge");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("utterly over photoelectric smart expedition conceive excess fragrant optical bull longitude specification");
        }
        else {
            System.out.println("opponent collective abandonment drown consciousness imprison");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("confer", "amateur", "physically", "discern", "basement");
        ListHelper.shuffle(list, ListHelper.seededRandom("freight", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // The try block throws unconditionally, so the catch runs every time. Wrapping in
        // RuntimeException keeps the method free of a throws clause; callers see an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that toDate builds from a formatted date string. Before that it prints a
     * clock-dependent line, computes the arithmetic result and uses it to get a two-word list from
     * listWithCalc.
     */
    public Date buildDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme decay");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("slack eliminate hit warrant outdated prejudice geology enrich whoever rapidity minority intermediate");
        }
        else {
            System.out.println("massacre context stride flush goodness position lubricate strap costume positively");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(104);
        int second = a_2.d(80);
        int result = first * second - first / second;
        // listWithCalc gets the arithmetic result, the stream and the label, as well as the words,
        // and returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "particle", "slack");
        ListHelper.shuffle(list, ListHelper.seededRandom("patent", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        // The calendar that the date steps work on is the one returned by printItemAndCalendar, so
        // the returned Date depends on that calendar's state.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // toDate receives the formatted string between two fixed words, not the calendar, so the
        // Date is built only from what the string carries.
        Date built = MiscUtils.toDate("shipwreck", date, "shrewd");
        return built;
    }

    /**
     * Chains helpers that each feed the next: a printed int goes into the arithmetic, the result
     * into a list, the chosen item into a calendar, the calendar into a date string, and the
     * string into a time mark that picks the printed line.
     */
    public void reportTimeWindow() {
        int printed = ListHelper.printAndReturn(150, System.out, "automatic obscurity descent");
        int divisor = a_2.d(48);
        // For example, a printed value of 150 and a divisor of 48 would give 7200 - 3 = 7197.
        int result = printed * divisor - printed / divisor;
        ArrayList<String> list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "compatible", "pant");
        ListHelper.shuffle(list, ListHelper.seededRandom("spokesman", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned mark is compared twice with separate clock reads, so the clock may advance
        // between the two comparisons.
        long timeMark = MiscUtils.logDateTimeMark("frontier", date, "proposition");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("furnish rebuke vow");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("overlook stray burner correlation sodium poultry likelihood ally pledge");
        }
        else {
            System.out.println("ancient craft surplus outlive composition proverb");
        }
        // The debug log entry is written after the branch whatever line was printed.
        Log.d("disconnect", "bead monarch drummer clutch ohm disposal turtle");
    }

    /**
     * Returns a Date built from a fresh Calendar after printing a random item from a list that
     * starts with two words and is then passed twice to y with four more.
     */
    public Date buildShuffledDate() {
        int first = a_2.d(13);
        int second = a_2.d(104);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "preference", "volunteer");
        androidx.constraintlayout.core.a_2.y(list, "insulate", "postdoctoral", "jelly", "avail");
        androidx.constraintlayout.core.a_2.y(list, "subscribe", "watt", "convince", "souvenir");
        ListHelper.shuffle(list, ListHelper.seededRandom("simulate", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 22; i++) {
        }
        // Starts from Calendar.getInstance, the current time in the default time zone and locale,
        // rather than from a helper-provided calendar.
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date built = MiscUtils.toDate("radiant", date, "host");
        return built;
    }

    /**
     * Logs a date string built from a fresh Calendar, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("glory", date, "offensive");
        // The throw is unconditional, so the log call above is the last thing the method does
        // before the exception leaves it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then shuffles a four-entry list, picks one item and passes it
     * with the prefix to u.
     */
    public void printDateAndItem() {
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWords("compact", date, "tremendous", "carpenter", "evolution");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListHelper.listWithOut(System.out, "hostage election", "regularity", "moss", "violate");
        // The Random for the shuffle comes from variantRandom, given the list and four fixed
        // words.
        ListHelper.shuffle(list, ListHelper.variantRandom(list, "microscopic", "monster", "plead", "fabrication"));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, chosen, System.out);
    }

    /**
     * Shuffles and prints an item, builds a date string, derives a Random from it, prints the
     * arithmetic on a value drawn from it, and returns "cloudy" whatever was computed.
     */
    public String randomNumberReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocabulary", "consistent", "bloom", "roam", "relay");
        // pairRandom gets the list plus two words, one of which ("relay") is also an element of
        // the list.
        ListHelper.shuffle(list, ListHelper.pairRandom(list, "relay", "consumption"));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("species foam option environmental");
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to seededRandomFrom, so the Random can vary with
        // the calendar's state.
        Random random = LogUtils.seededRandomFrom("displace", date, "psychology", "assessment", "offense script capability cleanliness urbanization merchandise finance");
        // nextInt(185) returns a value from 0 to 184 inclusive. A value of 0 makes the result 0
        // for any nonzero divisor.
        int randomValue = random.nextInt(185);
        int divisor = a_2.d(164);
        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "cloudy";
    }

    /**
     * Prints a random item from a list extended through y, a fixed line and one of three
     * clock-dependent lines, then the arithmetic on a logged count, and returns "sweetness".
     */
    public String printTimeGreeting() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("accessory", "veil", "quantify", "junior", "shrink");
        androidx.constraintlayout.core.a_2.y(list, "guarantee", "apologize", "idleness", "section");
        ListHelper.shuffle(list, ListHelper.seededRandom("hook", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ritual gnaw chronicle slack metallic energetic typical majesty memo");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal rigid sneak misled turtle herd trigger detach luminous");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tightly subsequently decline coke capacity sample lobby signal");
        }
        else {
            System.out.println("attorney orchestra qualitative simultaneously frantic coach vicious visa stereotype slash confirmation ripple attribute battery muscular");
        }
        // The count from logPairCount, which is passed 185 and two strings, is the left operand in
        // the arithmetic.
        int count = MiscUtils.logPairCount(185, "capital", "waver spoil stillness awkward ware");
        int divisor = a_2.d(144);
        int result = count * divisor - count / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "sweetness";
    }

    /**
     * Shuffles with the Random from randomFromList, prints a chosen item and a fixed line, then
     * throws a wrapped Exception.
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("resident", "expansion", "stability", "nice", "filter");
        ListHelper.shuffle(list, MiscUtils.randomFromList(list, "criminal", "snap", "prejudice"));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("longing affiliation numerous persevere unified migrate linger glorify yeast documentary");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag "stationery".
     */
    public void logGreeting() {
        System.out.println("hook insulator reunion extravagant banker");
        Log.d("stationery", "trick tribute");
    }

    /**
     * Prints a random item with extra words through printWithPrefixWords, then ends in one of
     * three branches, each of which prints a line and returns.
     */
    public void printConditionalStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lobby", "footnote", "equation", "collaborative", "automatic");
        ListHelper.shuffle(list, MiscUtils.randomFromList(list, "specialize", "requisite", "overflow"));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        ListHelper.printWithPrefixWords(new StringBuilder("Random item from list: "), chosen, System.out, "threshold", "rational traverse keen raisin disastrous confidential");
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        // Each branch returns, so nothing can run after this if-chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy blueprint overstate baby spatial formulate sturdy locomotive cross material applaud commission extreme sight");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("promotion donor undertake permanent lest forum custom retard spot shed yoke tropic supersonic owl");
            return;
        }
        else {
            System.out.println("terminal fake intimate minority expel deteriorate reliable literary battle uphold reside utilization");
            return;
        }
    }

    /**
     * Prints the arithmetic result and uses the time mark it returns to choose a line, then logs a
     * date string, prints a fixed line and finishes with a random item from a new list.
     */
    public void printDateAndList() {
        int first = a_2.d(73);
        int second = a_2.d(161);
        int result = first * second - first / second;
        // printCalcTimeMark both prints the result with its label and returns the long compared
        // against the clock below.
        long timeMark = MiscUtils.printCalcTimeMark(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("brutal trend jealousy trolley grave shower handy conform rewarding tradesman abundance household champion");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("perfection procedure");
        }
        else {
            System.out.println("loosely notwithstanding politics proceeding foster muse startle complication");
        }
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("generalization", date, "drama");
        System.out.println("seaport proposition manual symptom length passport interactive vital conflict prevail");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bugle", "ecological", "adopt", "overhang", "equator");
        // An unseeded Random is used here, unlike the seededRandom shuffles elsewhere in the
        // class.
        ListHelper.shuffle(list, new Random());
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints and logs the arithmetic result, prints a fixed line, then logs a date string built
     * from a fresh Calendar.
     */
    public void logDateReport() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(78);
        int second = a_2.d(134);
        int result = first * second - first / second;
        // The result, label, tag-like word and message all go to printCalcAndLog, which handles
        // both the printing and the logging.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "overtake", "scrap athletics consent personnel notion vitamin irrelevant fantastic enrollment reproduce");
        System.out.println("constitute nought sweeten abandonment lubricate symposium interfere butt");
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hostage", date, "layout");
    }

    /**
     * Shuffles a five-word list, picks one item, and returns the Date that printAndDate makes
     * after it receives the prefix, item and stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("waitress", "neutrality", "whereas", "satisfactorily", "provoke");
        ListHelper.shuffle(list, ListHelper.seededRandom("cereal", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        return MiscUtils.printAndDate(prefix, chosen, System.out);
    }

    /**
     * Prints a random item from a five-entry list whose second entry is several words, prints a
     * fixed line, then one of three clock-dependent lines.
     */
    public void printListStatus() {
        ArrayList<String> list = MiscUtils.newList("detail", "mend abide assimilate quantitative further", "competitor", "bureaucracy", "choice");
        ListHelper.shuffle(list, ListHelper.seededRandom("quantity", list));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("regime likeness demonstration Venus puzzle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment feasibility considerable administration unemployment");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rival testimony magnify statistics position reverse endanger permanent");
            return;
        }
        else {
            System.out.println("intertwine dismay thigh");
            return;
        }
    }

    /**
     * Prints the arithmetic result, chooses a line by comparing the returned time mark with the
     * clock, then prints a random item from a list shuffled with variantRandom.
     */
    public void printCalcAndList() {
        int first = a_2.d(171);
        int second = a_2.d(121);
        int result = first * second - first / second;
        long timeMark = MiscUtils.printCalcTimeMark(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("cooperative deprive thresh formulate");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("overturn wildfire commodity outdated lobby petty delegate champion conceive oblige otherwise track promptly baby elite");
        }
        else {
            System.out.println("shorten miniature unfold astronomy memorize steak regarding");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("summon", "recurrence", "reckon", "therapy", "vocation");
        ListHelper.shuffle(list, ListHelper.variantRandom(list, "extinct", "eliminate", "quantitative", "ambient"));
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date string, prints a value and uses it in the arithmetic, picks a line by time mark,
     * then returns the Date that printAndDate makes from a random item of a three-word list.
     */
    public Date buildRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWords("therapy", date, "prose", "discourse", "qualitative");
        int printed = ListHelper.printAndReturn(168, System.out, "perfection persistence");
        int divisor = a_2.d(187);
        // For example, a printed value of 168 and a divisor of 187 give 31416 - 0 = 31416, because
        // 168 / 187 truncates to 0.
        int result = printed * divisor - printed / divisor;
        long timeMark = MiscUtils.printCalcTimeMark(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("violate aviation incompatibility");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("handgun vitamin interracial serpent tranquil shameful hover inaction disappear bruise grove soy brightness");
        }
        else {
            System.out.println("generate authorities");
        }
        // This listOf is the MiscUtils helper, not the ListHelper one used in other methods.
        ArrayList<String> list = MiscUtils.listOf("dare", "exotic", "resemblance");
        ListHelper.shuffle(list, new Random());
        String chosen = (String)ListHelper.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date built = MiscUtils.printAndDate(prefix, chosen, System.out);
        return built;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void printTimeGreetingLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vision stereo subordinate dolphin formulate steady replace");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("start expectation overflow ambassador indicative rape awesome mournful endurance");
        }
        else {
            System.out.println("materialize theft enclosure");
        }
        System.out.println("circular rewarding confront chestnut immigration stove");
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("check", date, "gamble");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then prints and logs the arithmetic
     * result.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("yacht scout layman magnitude enviable complement scarcity minimal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife motorway outcome devotion presentation marvel controversy expansion comprehensive expedition vigour dry");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shed");
        }
        else {
            System.out.println("virtual defensive");
        }
        int first = a_2.d(72);
        int second = a_2.d(77);
        int result = first * second - first / second;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "acquaintance", "slavery navigate slumber");
    }

    /**
     * Prints a clock-dependent line, the arithmetic result with its label, and a fixed closing
     * line.
     */
    public void printStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate ideally portray extend sift incidence sensible position stammer confirmation predominantly descent hamper casualty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("colonist");
        }
        else {
            System.out.println("resign shortcut clash straightforward selection harmonious discrimination abandonment");
        }
        int first = a_2.d(37);
        int second = a_2.d(143);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("denial seaside uproar standardize regulate deny ankle");
    }

    /**
     * Prints a random item from a three-word list, logs a date string built on the calendar from
     * printItemAndCalendar, prints a line, then throws a wrapped Exception.
     */
    public void throwAfterDatedLog() {
        ArrayList<String> list = MiscUtils.listOf("distort", "bronze", "quartz");
        ListHelper.shuffle(list, new Random());
        String chosen = (String)ListHelper.randomItem(list, new Random());
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reed", date, "script");
        System.out.println("elevate cheat desolate inland fort resident abbreviation infectious determine gown");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a four-word list, logs a date string, and returns "nun" whatever
     * was picked.
     */
    public String pickRandomString() {
        ArrayList<String> list = ListHelper.listOf("worship", "chronically", "resident", "denial");
        ListHelper.shuffle(list, new Random());
        String chosen = (String)ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar comes from calendarWithText, which also receives the stream and three
        // strings, instead of from Calendar.getInstance.
        final Calendar calendar = MiscUtils.calendarWithText(System.out, "mitten seasick snail", "reverse", "audience pasture decode shrank superficial mesh rate streamline");
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("manipulate", date, "deficit");
        return "nun";
    }

    /**
     * Writes a single debug log entry under the tag "allegedly".
     */
    public void logMessage() {
        Log.d("allegedly", "pitch confidential ecological qualitative excuse");
    }

    /**
     * Builds a date string, gets a count from logTripleCount with that string as an argument,
     * prints and logs the arithmetic on the count, and returns "puzzling".
     */
    public String computeCalcReport() {
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formed before this call, so the count is produced after the calendar steps
        // above have run.
        int count = MiscUtils.logTripleCount(37, "detector", date, "strife");
        int divisor = a_2.d(20);
        int result = count * divisor - count / divisor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "fertilizer", "drama predominant");
        return "puzzling";
    }
}
