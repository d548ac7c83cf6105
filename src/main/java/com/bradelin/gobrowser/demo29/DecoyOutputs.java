/*
 * Prints fixed words and derived values to standard output, and in some methods to the Android
 * debug log, through independent static and instance methods that never call one another. A common
 * path builds a raw ArrayList of words through helper calls, passes the list and a Random to
 * ListHelper.shuffle, then picks one element, casts it to String and prints it after the prefix
 * "Random item from list: ". Other paths turn two ints into x * y - x / y, or build a yyyy-MM-dd
 * string from a Calendar, and many compare a returned or recorded long with
 * System.currentTimeMillis() to choose one of three lines. The class has no fields, so no state
 * carries between calls and the methods may run in any order; five of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so the instance methods read no instance state and any instance
 * gives the same behaviour apart from randomness and clock timing.
 */
public class DecoyOutputs {

    public static void runRandomListDemo(String[] args) {
        // The clock is read again for each test, so each branch compares a later reading with this
        // one. The first branch runs only if the wall clock was set back between reads, and the
        // last runs otherwise. The equality test takes its own third reading, so a tick between
        // the two tests sends control to the last branch even when the first test saw the same
        // millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("dropout");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("log harsh deviate responsibility flame germ expel stairway shepherd baffle reserved");
        }else{
            System.out.println("primitive hostility scaffolding electrode sodium debris essential wildfire sardine household tension couch garlic feel unqualified");
        }
        int x = a_2.d(163);
        int y = a_2.d(164);
        // The formula uses int arithmetic and division binds first. With x = 7 and y = 2 it gives
        // 14 - 3 = 11, because 7 / 2 truncates to 3. A y of 0 throws ArithmeticException before
        // the helper is called, and a product beyond the int range wraps silently.
        ArrayList deque = ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "lessen", "decode");
        // deque is the same object in every later call in this method, so the shuffle and the pick
        // work on whatever list state the earlier calls leave.
        androidx.constraintlayout.core.a_2.y(deque, "offer", "opposition", "ferrous", "comedy");
        // Arguments are evaluated first, so addRandomItems runs on deque before shuffle receives
        // both the list and the Random it returns.
        ListHelper.shuffle(deque, ListHelper.addRandomItems(deque, "tuberculosis", "decode", "microwave", "electrode"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle. Its result
        // is cast to String, so a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        System.out.println("exclusive cutter proverb dioxide modernize furious odds formulate invasion");
    }

    /**
     * Prints a calculated value, then a date line whose helper returns the long used as the
     * reference for the three-way clock check, and finally a fixed line.
     */
    public static void printDateCheck(String[] args) {
        int xa = MiscUtils.printAndRandomInt(173, "roller", "proton poll vivid fulfill neutron thicken index");
        int y = a_2.d(161);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(xa * y - xa / y, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomYearAndPickMonth gets 41,
        // 1970, 1, 12 and calendar, then setMonthAndPickDay uses its result, then
        // setFieldAndGetFormat gets field 5 (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three, so the formatted four-digit year,
        // two-digit month and two-digit day reflect any change those calls made to calendar.
        long timestamp = MiscUtils.printThreeAndGetTime("solar",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");

        // timestamp is whatever printThreeAndGetTime returns, so the printed line depends on where
        // that value lies relative to the current clock.
        if (System.currentTimeMillis()<timestamp){
            System.out.println("inaccessible panic target replacement instantaneous density coach provoke induce evaluation");
        }else if (System.currentTimeMillis()==timestamp){
            System.out.println("yacht integral Roman maintenance");
        }else{
            System.out.println("outdated conformity memorable telex");
        }
        System.out.println("sofa tropical");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing a clock reading with later
     * readings, and a closing line. It touches no other state.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("ecological idleness idealism sham");
        long startTime4=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime4){
            System.out.println("occurrence decode adjustable overall bureaucracy amateur cancel howl replacement");
        }else if (System.currentTimeMillis()==startTime4){
            System.out.println("magnetism dependant");
        }else{
            System.out.println("trap nutritious");
        }
        System.out.println("submit tropical insufficient slave ideology");
    }

    /**
     * Prints two fixed lines and returns, with no inputs read and nothing else changed.
     */
    public static void printIdleMessages(String[] args) {

        // Empty loop with no effect
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("parachute");
        System.out.println("capture figure owe tuition");
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It prints a randomly chosen
     * element and uses the long returned by the print helper as the reference time for the clock
     * comparison.
     */
    public void pickRandomAndCompare() {
        // The list is typed as a raw ArrayList, so the compiler does not check element types. Any
        // mismatch surfaces only at the String cast on the picked item.
        ArrayList deque = ListHelper.listOfFour("mistress", "scent predominant", "rebellion", "deposit");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the chosen item and the stream, and
        // returns the long used as startTime4. If that value is ahead of the clock, the first
        // branch prints.
        long startTime4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);

        if (System.currentTimeMillis()<startTime4){
            System.out.println("utilization");
        }else if (System.currentTimeMillis()==startTime4){
            System.out.println("barely anonymous");
        }else{
            System.out.println("wonder electrode possibility nutritious affirm intrinsic");
        }
    }

    /**
     * Runs the calculation path with a_2.d(129) and a_2.d(81) and compares the returned long with
     * the clock. It then runs the list path on a five-word list extended by addRandomItems.
     */
    public void runCalculationCheck() {
        int x = a_2.d(129);
        int y = a_2.d(81);
        // The expression is (x * y) - (x / y). With x = 9 and y = 4 that is 36 - 2 = 34.
        long startTime8 = MiscUtils.printCalculationStringsAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "succession", "deformation pierce embassy remainder");

        if (System.currentTimeMillis()<startTime8){
            System.out.println("mirror hardy significant pants exile untie shower tedious");
        }else if (System.currentTimeMillis()==startTime8){
            System.out.println("rebellion detain console horn preach junction prejudice");
        }else{
            System.out.println("initial sophisticated imprison universally advertise");
        }
        ArrayList deque = androidx.constraintlayout.core.a_2.o("convention", "offspring", "whitewash", "arm", "perfect");
        ListHelper.shuffle(deque, ListHelper.addRandomItems(deque, "deliberately", "commend", "thesis", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, a fixed line, a random element of a list that contains a
     * formatted date, and a calculated value. It then returns the constant "unethical".
     */
    public String formatTodayList() {

        long startTime4=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime4){
            System.out.println("stem");
        }else if (System.currentTimeMillis()==startTime4){
            System.out.println("outlaw limestone designate beam plough dreadful flavour interracial molecular");
        }else{
            System.out.println("circumstance expect shepherd sift thicken turbulent violent deliberately significant prematurely snob distort");
        }
        System.out.println("appreciable");
        // getInstance gives a Calendar for the current moment in the default time zone and locale.
        // The first argument 29 and the fixed arguments then go through the same nested chain as
        // elsewhere.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive, so it is one of the
        // candidates that randomItem may print.
        ArrayList deque = ListHelper.listOfFive("amusement",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "multitude", "maturity");
        ListHelper.shuffle(deque, ListHelper.addRandomItems(deque, "bushel", "conservative", "conventional", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int x = a_2.d(85);
        int y = a_2.d(141);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The returned value does not depend on anything computed above, so callers get the same
        // string whenever the method completes.
        return "unethical";
    }

    /**
     * Follows the same steps as formatTodayList with first argument 12 and an extra list step, and
     * it returns nothing. addItemAndRandom with "Mars" supplies the Random for the shuffle, and
     * the method ends with the three-way clock check.
     */
    public void shuffleDateList() {

        java.util.Calendar calendar= java.util.Calendar.getInstance();
        ArrayList deque = ListHelper.listOfFive("terminology",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "induction", "disarm", "Jupiter");
        androidx.constraintlayout.core.a_2.y(deque, "regulate", "stern", "qualify", "recall");
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addRandomItems, which takes the list first. Swapping them would not compile, since the
        // first parameter here is a String.
        ListHelper.shuffle(deque, ListHelper.addItemAndRandom("Mars", deque));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);

        for (int i = 0; i < 81; i++) {
        }
        long startTime3=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime3){
            System.out.println("contribution confirmation commonwealth stone");
        }else if (System.currentTimeMillis()==startTime3){
            System.out.println("portray disengagement notorious finite fellowship cloak");
        }else{
            System.out.println("domestic integrate definite valuable dishonest compact alert chronically");
        }
    }

    /**
     * Prints a random one of three words, a clock-chosen line and a fixed line. It then writes a
     * debug entry under the tag "gradient".
     */
    public void logRandomChoice() {

        ArrayList deque = MiscUtils.listOfThree("migrate", "critical", "peacock");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);

        if (System.currentTimeMillis()<startTime){
            System.out.println("rhythm");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("reckless alleviate conception photoelectric certainty superficial burden section bend conceit observation");
        }else{
            System.out.println("scratch countermeasure reimbursement dolphin owe refreshing locomotive question");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("incompetence disconnect vivid contrast regulation literary immigrant responsibility biography limestone");
        // android.util.Log.d writes at debug priority with the first argument as tag. It depends
        // on the Android framework being present at run time.
        android.util.Log.d("gradient", "complaint");
    }

    /**
     * Chains three stages. The print helper for the chosen element returns a Random whose
     * nextInt(174) becomes xa. xa feeds the calculation, whose helper returns a Calendar. That
     * Calendar then drives the date string and the long used for the clock comparison.
     */
    public void printDateComparison() {

        for (int i = 0; i < 32; i++) {
        }

        ArrayList deque = androidx.constraintlayout.core.a_2.o("blouse", "undecided", "trick", "notify", "significant");
        androidx.constraintlayout.core.a_2.y(deque, "recommend", "specialize", "settlement", "drastic");
        ListHelper.shuffle(deque, ListHelper.addItemAndRandom("tempt", deque));
        PrintStream out = System.out;
        int xa = MiscUtils.printItemStringsAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out,
                "mature", "hydraulic shameful contribute convert prevailing stimulus").nextInt(174);
        int x = a_2.d(160);
        // The Calendar formatted below is the one this helper returns, not one from getInstance,
        // so its starting moment is whatever the helper set.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(xa * x - xa / x, System.out, "Useless calculation: ");
        long startTime5 = MiscUtils.printThreeAndGetTime("literary",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");

        if (System.currentTimeMillis()<startTime5){
            System.out.println("thoughtless");
        }else if (System.currentTimeMillis()==startTime5){
            System.out.println("personality cling waitress Automatically main sponsor thrilling hostility position deprivation fixture sympathetic shove incidence");
        }else{
            System.out.println("counterpart");
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printBanner() {
        System.out.println("brace patent applause gramophone hitherto inheritance grant feasibility");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a three-part line built around a formatted date, then a random element of the list
     * that printAndListOfTwo returns. It then returns the constant "collaborate".
     */
    public String shuffleAndPrintList() {

        for (int i = 0; i < 93; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // LogUtils.printThree returns nothing used here, so the date string affects only output.
        // The calendar's state changes, if at all, only through the nested helper chain before
        // getTime is read.
        LogUtils.printThree("publicize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        ArrayList deque = LogUtils.printAndListOfTwo(System.out,
                "environmental hydraulic herd superb nucleus nucleus assimilate divine", "derivation", "jug");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        return "collaborate";

    }

    /**
     * Logs under the tag "reject" and prints a date-based line and a clock-chosen line. It returns
     * the Date that ListHelper.printAndNewDate gives back after printing its message.
     */
    public Date getDateWithLog() {
        android.util.Log.d("reject", "monarch formidable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first argument 12 matches the one in shuffleDateList; both methods pass the same
        // fixed values to the shared chain.
        long startTime2 = MiscUtils.printThreeAndGetTime("fake",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");

        if (System.currentTimeMillis()<startTime2){
            System.out.println("fitting productive ham cancel quote");
        }else if (System.currentTimeMillis()==startTime2){
            System.out.println("cornerstone immensely enchant youngster sculpture incalculable adoption emerge pantry slit");
        }else{
            System.out.println("slash battle relieved decisive resultant erect notable sponsor urge uncertain reproduction yeast consul endorsement cancel");
        }
        for (int i = 0; i < 25; i++) {
        }
        return ListHelper.printAndNewDate(System.out, "inherit freshen nucleus parade");

    }

    /**
     * Prints two lines and logs one entry, then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("noted tone legislation convert hasten personnel descendant bourgeois dispatch industrious");
        long startTime7=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime7){
            System.out.println("habitual ignite");
        }else if (System.currentTimeMillis()==startTime7){
            System.out.println("action intrinsic steady multitude allegedly reef raise");
        }else{
            System.out.println("smuggle interactive sophisticated testify conventional cancel");
        }
        android.util.Log.d("shepherd", "entrepreneurship readjust perimeter therein instantaneous earthenware triangular prevalence");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method never returns normally.
        try { // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list path with addOneOfAndRandom supplying the Random. It prints the chosen element
     * with two extra strings, prints a fixed line, then ends with the same wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList deque = androidx.constraintlayout.core.a_2.o("impart", "nickname", "electrode", "collide", "arch");
        ListHelper.shuffle(deque, ListHelper.addOneOfAndRandom(deque, "assert", "cock"));
        PrintStream out = System.out;
        // printItemAndStrings returns nothing used here, so the chosen element affects only what
        // is printed.
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out, "overwhelming",
                "verse responsive democracy windmill");
        System.out.println("question regarding strife greed hesitate tedious institution");
        try { // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison taken entirely inside this method, with no
     * inputs and no return value.
     */
    public void printTimeStatus() {
        long startTime2=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime2){
            System.out.println("specialize deliberate junior industrious dominant radical predominant receipt rewarding float gamble treasurer reservation accountable courteous");
        }else if (System.currentTimeMillis()==startTime2){
            System.out.println("tackle prematurely tribute imperial likelihood clue slack trigger flavor forthcoming impartial elemental agitation deficit");
        }else{
            System.out.println("fierce privileged irrigation plot hook");
        }
        for (int i = 0; i < 49; i++) {
        }

    }

    /**
     * Prints through printAndListOfThree, shuffles the list that call returns with a fresh Random,
     * and prints one element of it.
     */
    public void printRandomFromList() {

        ArrayList deque = ListHelper.printAndListOfThree(System.out,
                "boiler descendant convince auxiliary sculpture mention tropic", "steady", "handgun", "scare");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Uses the date chain with first argument 27 to produce the comparison time. It then prints a
     * calculation from a_2.d(65) and a_2.d(187) along with two strings.
     */
    public void printTimeAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long startTime5 = MiscUtils.printThreeAndGetTime("propeller",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");

        if (System.currentTimeMillis()<startTime5){
            System.out.println("nursery consequence passport hindrance bourgeois restrict longing applicant handle");
        }else if (System.currentTimeMillis()==startTime5){
            System.out.println("bushel latent diverse finely concern rigor chronic propulsion attendant");
        }else{
            System.out.println("prediction violent wring bias hypothesis bypass slight presume hardship formidable gather decisive");
        }
        int x2 = a_2.d(65);
        int y2 = a_2.d(187);
        // With x2 = 5 and y2 = 10 the value is 50 - 0 = 50, because 5 / 10 truncates to 0.
        MiscUtils.printCalculationAndStrings(x2 * y2 - x2 / y2, System.out, "Useless calculation: ", "box",
                "controversy turbulent moss preference prolong pitch category reservation feel");
        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Prints the calculated value after its prefix, then a fixed line.
     */
    public void printCalculation() {

        int x2 = a_2.d(89);
        int y2 = a_2.d(180);
        MiscUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        System.out.println("ideological sequence upgrade dictator unintentionally vary haunt prevail numerical");

    }

    /**
     * Runs the longest chain in the class. A list is built, extended and shuffled, and its chosen
     * element is printed by a helper that returns a Calendar. That Calendar is formatted into a
     * line whose helper returns dz, and dz with a_2.d(195) feeds the calculation whose helper
     * returns the comparison time. The method then throws.
     */
    public void printCalendarAndThrow() {

        for (int i = 0; i < 38; i++) {
        }

        ArrayList deque = ListHelper.printAndListOfThree(System.out, "analytical satellite deepen consequence deficit",
                "ripple", "regardless", "plateau");
        androidx.constraintlayout.core.a_2.y(deque, "roller", "combat", "couch", "phenomenon");
        ListHelper.shuffle(deque, ListHelper.addItemAndRandom("skeleton", deque));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        // printThreeAndRandomInt takes 35 as its first argument, and its return value dz becomes
        // the left operand of the calculation.
        int dz = MiscUtils.printThreeAndRandomInt(35, "vaccinate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int kz = a_2.d(195);
        long startTimez = MiscUtils.printCalculationAndGetTime(dz * kz - dz / kz, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<startTimez){
            System.out.println("pluck mismanagement trench adore fair censor bleach layman barley practice resent authorities carpenter adventure");
        }else if (System.currentTimeMillis()==startTimez){
            System.out.println("polymer grocery positively deviate prioritize champion fantastic organic deficient hurt remarkable handgun diligence stagger overthrow");
        }else{
            System.out.println("fabricate polar pregnant");
        }
        // This block is reached only after every print above completes, and it ends the method
        // abruptly every time it runs.
        try { // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of four words, a clock-chosen line and a fixed line, and logs under
     * the tag "perfection". It then throws the wrapped exception.
     */
    public void logAndThrowSimple() {
        ArrayList deque = ListHelper.newListOfFour("frame", "embody", "hostile", "perspective");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        long startTimezz = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);

        if (System.currentTimeMillis()<startTimezz){
            System.out.println("panic slim splash clue");
        }else if (System.currentTimeMillis()==startTimezz){
            System.out.println("incidence chop minor emerge hurl shepherd");
        }else{
            System.out.println("excessively restrain handgun marginal grunt persecute nutritious denote network");
        }
        System.out.println("establish decline");
        for (int i = 0; i < 94; i++) {
        }
        android.util.Log.d("perfection", "propagate controversial landscape");
        try { // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printPreset() {

        for (int i = 0; i < 56; i++) {
        }
        System.out.println("preset ankle");
    }

    /**
     * Runs the same chain as printCalendarAndThrow with different words and numbers. Instead of
     * throwing, it returns a Date from printAndNewDate.
     */
    public Date pickDateFromList() {
        // "turtle" is passed twice, so a list that keeps both copies holds it at two positions.
        ArrayList deque = androidx.constraintlayout.core.a_2.o("turtle", "procedure", "turtle", "favor", "identical");
        ListHelper.shuffle(deque, ListHelper.addOneOfAndRandom(deque, "prompt", "session"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        int yz = MiscUtils.printThreeAndRandomInt(152, "standardize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        int xz = a_2.d(192);
        long startTimez = MiscUtils.printCalculationAndGetTime(yz * xz - yz / xz, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<startTimez){
            System.out.println("glorify bizarre ankle moderately testify counsel testify harsh suspect");
        }else if (System.currentTimeMillis()==startTimez){
            System.out.println("suitcase philosopher grant extreme specialize corrupt density log redefine alignment formula blacksmith sensitivity");
        }else{
            System.out.println("acutely sofa regulation pant competitor magnetism tensile fury metropolitan pant diverge threaten underwear theft");
        }

        return ListHelper.printAndNewDate(System.out, "indulge dealer obscurity battery");

    }

    /**
     * Writes one debug entry under the tag "resident" and returns the constant "scarlet".
     */
    public String logMessage() {

        android.util.Log.d("resident", "spacious hover conquer administration insurer microprocessor ornamental dynamo");
        return "scarlet";

    }

    /**
     * Prints a clock-chosen line. It then builds a list from a calculation, adds an item, shuffles
     * it and prints an element through a helper that returns the Calendar used for the final date
     * line.
     */
    public void printMixedDateReport() {

        for (int i = 0; i < 39; i++) {
        }
        long startTime5=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime5){
            System.out.println("criminal brace salute dismay remainder conquer facilitate geology inexhaustible drawback anniversary govern pressure commence");
        }else if (System.currentTimeMillis()==startTime5){
            System.out.println("keen attribute drift virgin reliable rival incapable overestimate thesis stray polymer enchant rip crank subsequently");
        }else{
            System.out.println("inadequate coke disorder cartoon hijack console box oyster accidentally");
        }
        int xs = a_2.d(24);
        int ys = a_2.d(191);
        ArrayList deque = ListHelper.printCalculationAndNewList(xs * ys - xs / ys, System.out, "Useless calculation: ",
                "mourn", "defect");
        ListHelper.shuffle(deque, ListHelper.addItemAndRandom("identify", deque));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemStringsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out,
                "slack", "bacon dividend hitherto incidence peripheral greedy fulfill magnet");
        LogUtils.printThree("consciousness",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Logs and prints a date line whose helper returns z3, then compares z3 with the clock. It
     * prints a fixed line and ends with the wrapped exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("appendix", "locust hardship seaside coordination velvet scheme blacksmith worship symmetrical outdated");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long z3 = MiscUtils.printThreeAndGetTime("distinction",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        if (System.currentTimeMillis()<z3){
            System.out.println("elegant");
        }else if (System.currentTimeMillis()==z3){
            System.out.println("simultaneous oar slack abandonment probe convert neglect prohibition");
        }else{
            System.out.println("refugee");
        }
        System.out.println("agitation subscription withdraw echo judicial cloak nucleus sweeten");
        try { // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date line with first argument 37 and uses the returned long for the three-way
     * clock check.
     */
    public void printDateStatus() {

        for (int i = 0; i < 99; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long startTimexx = MiscUtils.printThreeAndGetTime("alignment",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        if (System.currentTimeMillis()<startTimexx){
            System.out.println("remarkable deviate submerge observe embody geology ornamental tile initiative house panic Jesus conclusive exceptional amateur");
        }else if (System.currentTimeMillis()==startTimexx){
            System.out.println("stubborn producer property tribute appreciable unexpected valuable polar bushel");
        }else{
            System.out.println("visualize enrich excursion support primitive nourish elemental validity tasteless comply taper strap flexible wedge");
        }
    }

    /**
     * Logs, prints a date line, and prints a random element from five words. It ends with a clock
     * check based on its own fresh reading.
     */
    public void logAndPrintShuffle() {
        android.util.Log.d("viscous", "rate fossil novelty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.printThree("corruption",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList deque = androidx.constraintlayout.core.a_2.o("spark", "stagger", "motive", "blaze", "qualification");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        System.out.println("urgent molecular wonder");
        // This reference is a direct clock reading, so only the time elapsed between reads decides
        // the branch, unlike checks that compare against a helper's return value.
        long startTimez = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimez){
            System.out.println("derivation ripple suspicious clinic barrier banquet preside pulley reckless extra Islam");
        }else if (System.currentTimeMillis()==startTimez){
            System.out.println("restrict suspend baby adjustable");
        }else{
            System.out.println("arch attendant clarify");
        }
    }

    /**
     * Prints a clock-chosen line, a random element and a five-part date line. It returns a new
     * Date for the moment of return, not the calendar value formatted above.
     */
    public Date printListAndReturnDate() {

        System.out.println("consultation calculation watery wade predict diplomatic amplitude extinguish enhance solution");
        long startTimez = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimez){
            System.out.println("capable");
        }else if (System.currentTimeMillis()==startTimez){
            System.out.println("abolition waitress");
        }else{
            System.out.println("enforce fracture correlation yoke hamper maintenance tuna paralyse");
        }
        ArrayList deque = ListHelper.newListOfFour("principle", "flee", "check", "yoke");
        ListHelper.shuffle(deque, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deque, new Random()), out);
        // printFive receives the formatted date as its second of five strings, and its result is
        // not used.
        MiscUtils.printFive("submerge",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "formidable",
                "prejudice mountainous equilibrium recall shower elimination shoulder standardize");
        for (int i = 0; i < 97; i++) {
        }

        return new Date();

    }

    /**
     * Uses the long returned by printCalculationAndGetTime as the reference for the clock check
     * that follows.
     */
    public void printCalculationStatus() {
        int x2 = a_2.d(128);
        int y2 = a_2.d(110);
        long startTimez = MiscUtils.printCalculationAndGetTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<startTimez){
            System.out.println("filter conservation snobbish switch physically hip clap");
        }else if (System.currentTimeMillis()==startTimez){
            System.out.println("qualify drama diversity injustice interact nominate spherical paper misfortune");
        }else{
            System.out.println("arise concert grant formidable overload humorous eligible clatter botanical wade species reconcile clatter disengagement");
        }
        for (int i = 0; i < 59; i++) {
        }

    }
}
