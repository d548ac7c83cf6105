package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each demo prints to System.out or the Android log and keeps no state between calls. The helpers
 * get fresh Random instances, so results differ from run to run.
 */
public class RandomDemo {

    /**
     * Shuffles a list built by the helpers and prints one of its items. The args parameter is
     * never read.
     */
    public static void listShuffleDemo(String[] args)
    {
        int first = a_2.d(117);
        int second = a_2.d(89);
        // This uses int arithmetic, so first * second can wrap on overflow and first / second
        // truncates toward zero. If second is zero, the division throws ArithmeticException before
        // the helper runs.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "severity", "shrug");
        androidx.constraintlayout.core.a_2.y(list, "integral", "layout", "combat", "customary");
        // Java evaluates arguments left to right, so the four words are added before shuffle
        // receives the Random. The shuffle therefore covers the added items too.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "denationalize", "vulgar", "incur", "mute"));
        PrintStream out = System.out;
        // The list passed in is the one just shuffled, but a separate new Random picks the item.
        // This pick does not depend on the shuffle seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for(int x = 0; x < 70; x++) {    }
        Log.d("evil", "metropolitan");
        System.out.println("piston virtual breakfast responsible transverse");
    }
    /**
     * Prints one date computed on a Calendar for the current moment. The args parameter is never
     * read.
     */
    public static void dateFormatDemo(String[] args)
    {
        for(int x = 0; x < 31; x++) {    }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar, so the year,
        // month and day are applied before getTime() is read. The format call is evaluated after
        // setDayAndNewFormat returns, so it sees the modified calendar.
        MiscUtils.logDateAndPrint("imprison",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "everlasting",
                "paradise suppress reserve qualify fowl authority");
        System.out.println("context shareholder adverse severity discern resist");
    }
    public static void shuffleDateDemo(String[] args)
    {
        // The list is shuffled in place with an unseeded Random. The printed item differs between
        // runs.
        ArrayList list = MiscUtils.newListOfThree("moss", "host", "largely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen and printed before the Calendar is created. The date steps below act
        // on this returned calendar, not on one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("texture",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        System.out.println("garlic puff vessel count tension obligation");
    }
    /**
     * Compares two reads of the wall clock taken moments apart. Only one of the three messages is
     * printed.
     */
    public static void timeComparisonDemo(String[] args)
    {
        System.out.println("deem infectious");
        // This is wall-clock time, not a monotonic clock. A system clock adjustment between reads
        // can make a later read smaller.
        long startTimeOfThisDemo10 = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis() again, so the else-if may see a
        // different value than the if did.
        if(System.currentTimeMillis() < startTimeOfThisDemo10){
            System.out.println("elevate derail mining appreciation mask offense brand forecast avail hook");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo10){
            System.out.println("unemployment elevate controversy expel collaborate vivid unrealistic answer cigar immerse artificial dome lobbyist flank diagnose");
        }else{
            System.out.println("split liberation religion bachelor mosque gleam calibration conventional");
        }
        for(int x = 0; x < 77; x++) {    }
        System.out.println("transform provision noted orient");
    }

    /**
     * Prints one of three messages depending on how the clock moved since printCalcAndTime
     * returned its timestamp.
     */
    public void calcTimeCompare(){
        int first = MiscUtils.logThenRandomInt(102, "synthesis",
                "decline superficial excessive bearing malicious transmission attendance polymer extinguish excursion");
        int second = a_2.d(147);
        // The timestamp comes from the helper rather than from a direct clock read. The
        // comparisons below treat it as a currentTimeMillis-style value.
        long startTimeOfThisDemo = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The early returns mean exactly one of the three messages is printed.
        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("convincing restructure inject ruin mercury conceit deposit tension bid prompt presume consensus crisis");
            return;
        }
        if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("interpret mingle lattice ambitious entrepreneur nourish client prevailing impulse construction startle mature");
            return;
        }
        System.out.println("awkward subtle trade-off negotiate skip flight petty traverse scrap way counterpart embarrass awareness subsequently thresh");
    }
    /**
     * Derives an int from a date-based helper, prints an arithmetic result, then shuffles and
     * prints a list item.
     */
    public void dateAndListDemo(){

        Calendar calendar=Calendar.getInstance();
        // The calendar is modified by the nested calls before getTime() is read, as in the other
        // date demos.
        int first = MiscUtils.logDateThenRandomInt(128, "promotion",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int second = a_2.d(194);
        // If second is zero, the division throws ArithmeticException. The product wraps silently
        // on int overflow.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless");

        for(int x = 0; x < 87; x++) {    }
        ArrayList random = MiscUtils.newListOfFive("backup", "proposition arise glorify", "hearty", "rhythm", "strip");
        androidx.constraintlayout.core.a_2.y(random, "abbreviation", "wrinkle", "conspicuous", "encourage");
        // The two extra items are added before shuffling, so they can be picked.
        ListHelper.shuffle(random, ListHelper.addTwoAndNewRandom(random, "realm", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(random, new Random()), out);
    }
    /**
     * Runs the list demo and then always ends by throwing. Callers must expect a RuntimeException
     * on every call.
     */
    public void randomListThrow(){
        for(int x = 0; x < 2; x++) {    }
        int first = a_2.d(74);
        int second = a_2.d(13);
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "reconcile", "expansion");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "emission", "derivation", "ancient", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is wrapped, so this method needs no throws clause. The cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date-derived log call, shuffles it and prints an item, then compares
     * clock reads.
     */
    public void timeListDemo()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList10 = MiscUtils.logDateAndNewList("mismanagement",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "bridge",
                "coin hop majority marsh concession adverse owe skip follower");
        // The three words are added to arrayList10 before the Random is handed to shuffle.
        ListHelper.shuffle(arrayList10, MiscUtils.addThreeAndNewRandom(arrayList10, "exertion", "initially", "extent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);

        for(int x = 0; x < 47; x++) {    }

        // The timestamp is taken after all list work, so that work does not affect the comparison.
        long startTimeOfThisDemo = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("liability desert drought distinctly testify");
            return;
        }
        if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("handy craft opponent rewarding blouse solar intense inferior sodium bias snore mismanagement burden");
            return;
        }
        System.out.println("memorandum cavity sculpture confidential");
    }
    /**
     * Shuffles a two-item list, formats a date, compares clock reads, prints a calculation, and
     * then always throws RuntimeException.
     */
    public void listCalendarThrow()
    {
        ArrayList arrayList5 = MiscUtils.newListOfTwo("perpetual", "jeopardize");
        ListHelper.shuffle(arrayList5, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps is the one returned by this helper after the item
        // is printed.
        Calendar calendar = ListHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList5, new Random()), out,
                "combat", "linear constrain relevant sympathetic standardize earthenware rooster");
        LogUtils.logDate("challenge",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        for(int x = 0; x < 72; x++) {    }

        long startTimeOfThis = System.currentTimeMillis();
        // The nesting gives the same three-way split as the if/else-if chains elsewhere. The
        // equality read is again a separate call.
        if(System.currentTimeMillis() >= startTimeOfThis) {
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("literacy overwhelm");
            }else{
                System.out.println("personnel motorway magnet formulate prevailing flavour cripple calculation");
            }
        }else{
            System.out.println("qualification tangled underfunded transmission landmark ferry");
        }

        int first = a_2.d(115);
        int second = a_2.d(77);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Every path reaches this point, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, compares clock reads, then prints an int calculation. Nothing is returned.
     */
    public void logTimeCompare(){
        Log.d("exaggerate", "junior raise excess handy purchase statistics acutely marshal inferior");

        long startTimeOfThisDemo = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("hostility ingredient");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("jug bleak motive conceive automatic endorsement applause remarkable fertilizer Heaven legalize rigid invasion flexible");
        }else{
            System.out.println("aptly");
        }

        int first = a_2.d(14);
        int second = a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manufacture graphite entitle hindrance overlap");
    }
    /**
     * The clock comparison runs before any calendar work, so only the wall clock affects which
     * message prints.
     */
    public void timeCalendarCalc(){
        long startTimeOfThisDemo = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("regulation longing innumerable track strait rip fringe rectify");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("veil responsive jack");
        }else{
            System.out.println("noted temptation");
        }
        for(int x = 0; x < 25; x++) {    }
        Calendar calendar = Calendar.getInstance();
        // The random int is produced after the date string is formatted. The calendar it formats
        // has already been changed by the nested setters.
        int first = MiscUtils.logDateThenRandomInt(91, "taper",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int second = a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "optimum", whatever the calculation, date or chosen item turned
     * out to be.
     */
    public String returnOptimum(){
        int first = a_2.d(95);
        int second = a_2.d(148);
        // The calendar used for the date steps comes from this helper, created after the
        // calculation is printed.
        Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("deforestation",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for(int x = 0; x < 37; x++) {    }

        Log.d("dominant", "yearn melt conspicuous gender loosely alignment imperial");

        long startTimeOfThis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("theatre priceless " +
                    "adjustable adventurer nice potentially turtle tact embarrass scan vivid overexcited interpret overhear extinguish");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("episode fastener reception decimal clamp contamination what");
            }else{
                System.out.println("calculation summary morality psychology surgical rapture accustom excursion casualty further jealousy inlet");
            }
        }

        // The list receives its initial five words here and four more on the next line. One more
        // is added inside addOneAndNewRandom before the shuffle.
        ArrayList div = androidx.constraintlayout.core.a_2.o("replace", "misfortune", "availability", "hitherto",
                "olive");
        androidx.constraintlayout.core.a_2.y(div, "detective", "ultimate", "promote", "dealer");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListHelper.shuffle(div, ListHelper.addOneAndNewRandom("content", div));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(div, new Random()), out);
        return "optimum";
    }
    /**
     * Compares clock reads, then shuffles and prints an item from a ten-item list.
     */
    public void listTimeDemo(){
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime){
          System.out.println("code miniature quantifiable");

        }else if(System.currentTimeMillis() == startingTime) {
            System.out.println("foam inference whitewash Roman");
        }else {
            System.out.println("coincide thrilling senseless");
        }

        for(int x = 0; x < 32; x++){         }

        ArrayList arrayList10 = androidx.constraintlayout.core.a_2.o("cropland", "everlasting", "elite", "incredible",
                "composition");
        androidx.constraintlayout.core.a_2.y(arrayList10, "inquire", "inferior", "preset", "comprehend");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("glory", arrayList10));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);
    }
    /**
     * Combines the date-based random int, the arithmetic print, a list shuffle and a clock
     * comparison in one run.
     */
    public void dateListDemo(){
        System.out.println("penalty roller perpetual cognitive wonder enterprise civilian intertwine context consequence");

        Calendar calendar=Calendar.getInstance();
        int first = MiscUtils.logDateThenRandomInt(29, "thrash",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        int second = a_2.d(37);
        ArrayList arrayList10 = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "landscape", "arch");
        androidx.constraintlayout.core.a_2.y(arrayList10, "thereof", "abstract", "tickle", "spatial");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("access", arrayList10));
        PrintStream out = System.out;
        // The returned timestamp is taken inside the helper after the item is printed. The
        // comparisons below measure against that moment.
        long startTimeOfThisDemo = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out);
        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("ventilate homely");
            return;
        }
        if (System.currentTimeMillis() == startTimeOfThisDemo) {
            System.out.println("agony episode doctrine bemoan Jesus mighty photoelectric analogue inorganic pulley");
            return;
        }
        System.out.println("landmark late accurate interview inanimate duke pension");
    }
    /**
     * Logs, compares clock reads, prints a calculation, and then always throws RuntimeException.
     */
    public void logIntThrow(){
        Log.d("clasp", "flame photography glorify underfunded slave incidence overwhelm start designate");
        long startTimeOfThisDemo = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTimeOfThisDemo){
            if (System.currentTimeMillis() == startTimeOfThisDemo) {
                System.out.println("pension bore sniff disproportionately stiff strive aptly facilitate");
            }else{
                System.out.println("bleach capacity exotic fiscal");
            }
        }else{
            System.out.println("miniature eliminate disproportionately impress simultaneous bridle overturn");
        }
        int first = ListHelper.printThenRandomInt(101, System.out, "literacy vocational commentator derail");
        int second = a_2.d(173);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no side effect other than one line on System.out, and always returns "box".
     */
    public String printBox(){
        System.out.println("balcony craft tuberculosis honorary guitar snap contend");
        return "box";
    }
    /**
     * Always returns "shift". The date, list and clock work only produce output.
     */
    public String dateListShift(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rigorous",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");

        ArrayList attempt10 = LogUtils.printAndNewList(System.out, "feel net multitude worldly moist visit relay", "tremendous",
                "rigid formulation", "immigrant");
        // This and the next call both append to the same list, so all their words are shuffled
        // together.
        androidx.constraintlayout.core.a_2.y(attempt10, "hostess", "rival", "competent", "evaluation");
        androidx.constraintlayout.core.a_2.y(attempt10, "detective", "slavery", "resent", "bead");
        ListHelper.shuffle(attempt10, ListHelper.addOneAndNewRandom("cooperative", attempt10));
        PrintStream out = System.out;
        // The timestamp returned here is the reference for the three-way comparison below.
        long startTimeOfThis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(attempt10, new Random()), out);

            if (System.currentTimeMillis() < startTimeOfThis) {
                System.out.println("controversial sexism desperate humidity domestic perpendicular proposition questionable neighbouring twist lobby constant erupt workload");
            } else if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("sneak chew inexhaustible vocational");
            } else {
                System.out.println("evolve wardrobe destine alongside tightly blame Venus ideological colonist skeptical delicate fiscal scare maturity");
            }
        return "shift";
    }
    /**
     * Shuffles a list with two extra words added and prints one item through the print-and-log
     * helper.
     */
    public void listVarianceDemo(){
        ArrayList variance10 = androidx.constraintlayout.core.a_2.o("prolong", "firmness", "impact", "dominant", "collective");
        ListHelper.shuffle(variance10, ListHelper.addTwoAndNewRandom(variance10, "hinge", "previous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(variance10, new Random()), out, "variance",
                "standardize clue");
    }

    public void logDemo(){
        Log.d("eccentric", "foster prudent prick handbook");
    }
    /**
     * Prints a calculation and then always throws. If second is zero, ArithmeticException is
     * thrown first instead.
     */
    public void calcThrow(){
        int first = a_2.d(171);
        int second = a_2.d(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int x = 0; x < 89; x++){     }
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * The returned Date comes from the helper that prints the chosen item. The clock comparison
     * above does not change it.
     */
    public Date calcDateList(){
        int first = a_2.d(149);
        int second = a_2.d(163);
        long startTimeOfThis = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("soar brood colonial validity interfere sovereign supersonic prophet recognition evil hail flee");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("correlation regime rapidity challenge impose difficult particle abstract liability throne ecology");
            }else{
                System.out.println("manuscript miniature extinction drift minor mock courageous jam preference infinite exile bankrupt trend");
            }
        }
        for(int i = 0; i < 42; i++){ }
        ArrayList arrayList10 = ListHelper.printAndNewList(System.out, "instantaneous transmit representative kidnap", "hollow", "undermine",
                "windmill");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("champion", arrayList10));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out, "slim",
                "content treasurer orbit reserve lace enhance datum shot");
    }
    public void intCalcDemo(){
        for(int x = 0; x < 76; x++){         }
        int first = ListHelper.printThenRandomInt(97, System.out, "perplex retail recommend");
        int second = a_2.d(65);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, shuffles a list, derives an int while printing an item, and then always
     * throws.
     */
    public void dateListNegative(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gigantic",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        ArrayList arrayList10 = ListHelper.printAndNewList(System.out,
                "persevere baby consensus consensus instantaneous brightness incorporate fright inference fell",
                "convict", "diverse", "authorities");
        androidx.constraintlayout.core.a_2.y(arrayList10, "vocational", "popularity", "thrilling", "speculate");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("negative", arrayList10));
        PrintStream out = System.out;
        // The random int is produced only after the item is chosen and printed, so the two outputs
        // appear in that order.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out, 55);
        int second = a_2.d(20);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }
    /**
     * Formats and logs a date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void dateThrow(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ecology",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void listSwitchDemo(){
        ArrayList attempt10 = androidx.constraintlayout.core.a_2.o("commerce", "eradicate", "tightly", "shipbuilding",
                "rigor");
        ListHelper.shuffle(attempt10, ListHelper.addTwoAndNewRandom(attempt10, "switch", "operation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(attempt10, new Random()), out);

        for(int x = 0; x < 73; x++){    }

    }
    /**
     * The calculation is printed before the calendar helper runs. A zero divisor stops the method
     * with ArithmeticException before any date output.
     */
    public void calcCalendarThrow(){
        int first = a_2.d(129);
        int second = a_2.d(170);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        Calendar calendar = MiscUtils.printLogAndNewCalendar(System.out, "troop monarch availability replace", "ecological",
                "junior develop erroneous certainty tile blunder shipment");
        LogUtils.logDate("mock",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }
    public void timeCalcDemo(){
        System.out.println("wasp tutor drama set complaint widen reinforce vary inheritance vital");
        long startTimeOfThis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("gangster ruling activate claim ingredient insulator antique clasp regulation pant");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("defect notorious " +
                        "largely barely quota viewpoint");
            }else{
                System.out.println("latent distract puzzle ohm eyewitness challenge barley subsidy what");
            }
        }

        for(int x = 0; x < 62; x++){    }

        int first = a_2.d(130);
        int second = a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "plot" after logging one formatted date.
     */
    public String calendarPlot(){
        int first = a_2.d(18);
        int second = a_2.d(184);
        Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("subsequent",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        return "plot";
    }

    /**
     * Returns the Date created by printAndNewDate. The calendar formatted above is used only for
     * logging.
     */
    public Date timeDateReturn(){

        long startTimeOfThis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThis){
            System.out.println("untrustworthy distract magnitude souvenir cubic");
        }else if(System.currentTimeMillis() == startTimeOfThis){
            System.out.println("launch chronicle decline coordinate invoice kit reign");
        }else{
            System.out.println("affirm buffalo garage wharf view distract pronoun discern tack presentation pal chronically religion");
        }

        for(int x = 0; x < 59; x++){     }

        Log.d("infectious", "jerk");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("missionary",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        return ListHelper.printAndNewDate(System.out,
                "indiscriminately ally marine lengthen irritate repeal unbiased pursue cater threshold");

    }
    /**
     * Builds, extends and shuffles a list from a date-derived log call, prints one item, and then
     * always throws.
     */
    public void calendarListThrow(){

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList10 = ListHelper.logAndNewList("deforestation",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "photography", "skyrocket");
        androidx.constraintlayout.core.a_2.y(arrayList10, "shower", "neighborhood", "craft", "patent");
        ListHelper.shuffle(arrayList10, ListHelper.addTwoAndNewRandom(arrayList10, "imitate", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
    
}
