/*
 * Prints and logs fixed messages, clock comparisons, shuffled string lists and formatted calendar
 * dates. Output goes to standard output, to android.util.Log, and through the ListHelper,
 * MiscUtils and LogUtils helpers. The class has no fields, so every method keeps its state in
 * locals and the methods can be called alone and in any order. Many methods repeat one date
 * sequence: one Calendar is passed through setYearAndRandomMonth, setMonthAndRandomDay and
 * setDayAndFormatter, each call taking the previous one's result, and the returned formatter turns
 * the calendar's time into text. Another recurring step combines two ints as product minus integer
 * quotient and hands the value to a printing helper, and four methods end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表工具（shuffle / 随机取元素等）。
 */
public class RandomListDemo2 {

    /**
     * Reads the clock, picks one of three lines to print by comparing that reading with a second
     * read, then prints a final line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the branch reflects how much
        // time passed between reads. Equal means both reads fell in the same millisecond, greater
        // means a millisecond boundary passed, and less happens only if the wall clock was set
        // back in between. The same three-way pattern recurs throughout the class.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze skip intrinsic basement recyclable adversely conspicuous repeal jack certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish lag prestige");
        } else {
            System.out.println("aerial gradient combination contestant essential carpenter deficiency reside proceeding bachelor turbulent");
        }

        System.out.println("plough capacitor hurl nourish");



    }


    /**
     * Same three-way clock check as printTimeComparison, followed by a debug log entry under the
     * tag "bleach" and one more line on standard output.
     */
    public static void logTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum explicit election association body deposit microwave imprison toss nice bazaar ambition suspend variance quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful seaport rectify alongside dealer");
        } else {
            System.out.println("startle deduction liable photoelectric location reef politics stalk welfare inherent bump");
        }

        // Writes through Android's Log at debug level, so this entry goes to logcat, while the
        // println after it goes to System.out; the method therefore depends on the Android Log
        // class being available at run time.
        android.util.Log.d("bleach", "offence stride dioxide puzzle interview");
        System.out.println("head");



    }


    /**
     * Combines two a_2.d values into one int and passes it with System.out and labels to
     * ListHelper.printCalcAndList. It then shuffles the list that call returns, prints one picked
     * element, and writes a log entry and a closing line.
     */
    public static void printShuffledCalcList(String[] args) {

        int first = a_2.d(121);
        int second = a_2.d(123);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently instead of failing.
        int result = first * second - first / second;
        // The list is a raw ArrayList, so element types are not checked at compile time; the cast
        // to String at the pick below throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = ListHelper.printCalcAndList(result,System.out,"Useless calculation: ","admiration","scout");
        // Java evaluates both arguments before shuffleList starts, so addAndNewRandom runs first
        // and receives the same list object. Whatever it does to that list is in place before the
        // shuffle, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffleList(list,ListHelper.addAndNewRandom("overlap",list));
        // A separate new Random is used for picking, independent of the one that shuffled. The
        // picked element is cast to String and handed, with the label builder and System.out, to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        System.out.println("historic cape costume maid perspective turtle");

        android.util.Log.d("spice", "regardless specific baby immigrant identification echo sensor obligation");
        System.out.println("whale decisive defy confidential surgical atmosphere underlying superstition");



    }


    /**
     * Shuffles a three-element list and reports a picked element, runs the clock check, then
     * combines two a_2.d values and passes the result to MiscUtils.printCalc.
     */
    public static void showShuffledItem(String[] args) {

        ArrayList list = MiscUtils.listOfThree("subconscious","cafeteria","senseless");
        // The shuffle and the pick each get their own default-constructed Random, so the two steps
        // draw from unrelated sequences.
        ListHelper.shuffleList(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        for(int i = 0; i < 71; i++){
            
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker comprehend brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure comprehensive desolate jam infectious economics quartz species imprison");
        } else {
            System.out.println("opponent extent");
        }

        int first = a_2.d(66);
        int second = a_2.d(192);
        // With first = 7 and second = 2 the value is 14 - 3 = 11; second must be non-zero or the
        // division throws ArithmeticException before printCalc is reached.
        int result = first * second - first / second;
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");;

        System.out.println("hug confront gnaw latitude exploration romantic");



    }


    /**
     * Builds a formatted date from a fresh Calendar and logs it. It then combines a
     * helper-supplied int with an a_2.d value and prints the result with a label.
     */
    public static void printDateAndCalculation(String[] args) {

        for(int i = 0; i < 88; i++){
            
        }

        // Calendar.getInstance returns a new instance holding the current time in the default time
        // zone and locale, which is the starting point for the three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed straight into setMonthAndRandomDay, whose day goes
        // into setDayAndFormatter, and all three calls receive the same calendar object, so their
        // order cannot be changed without breaking the data flow.
        int month = MiscUtils.setYearAndRandomMonth(40,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens. The formatter is applied to calendar.getTime(), so the text reflects whatever
        // state the calendar holds after the helper calls.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("regain",date,"underestimate");

        // The first operand comes from a helper that also receives System.out and several message
        // strings, rather than from a_2.d as in the other calculations.
        int first = MiscUtils.printLogAndRandom(178,System.out,"whereby erroneous impart number adjoin induce","fraction","shoulder");
        int second = a_2.d(38);
        // Example: first = 20 and second = 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException here.
        int result = first * second - first / second;
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");;

        System.out.println("perish reclaim present inferior isolation line harp intervene noted");



    }


    /**
     * Writes a debug log entry, then runs the calendar-to-text sequence and hands the formatted
     * date with two label strings to LogUtils.logAndPrint.
     */
    public void logFormattedDate() {


        android.util.Log.d("tile", "mortality opponent widen gleam paragraph cheat overlook complement silicon");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(27,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("objective",date,"support");



    }


    /**
     * Logs a formatted date, then computes the product-minus-quotient value and passes it to
     * MiscUtils.printCalcAndTime. The long that call returns is compared with the clock to choose
     * a final line.
     */
    public void printDateAndCompareCalc() {


        android.util.Log.d("drown", "cape render rattle decidedly persistent capable gathering");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(25,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("lobbyist",date,"consent");

        for(int i = 0; i < 68; i++){
            
        }

        int first = ListHelper.printAndRandom(154,System.out,"hindrance counterpart claim");
        int second = a_2.d(142);
        int result = first * second - first / second;
        // The returned long is treated as a millisecond timestamp, because the if-chain below
        // compares it with a fresh System.currentTimeMillis read.
        long time = MiscUtils.printCalcAndTime(result,System.out,"Useless calculation: ");;
        // Each of the three branches prints one line and returns, so the method ends inside this
        // chain whichever case applies. The first branch runs only when the returned time is later
        // than the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf endanger exceptional representative gamble instinctively adjoin caution console expire promotion");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity twist initiative inherit hostess universally bump fluctuate legislation");
            return;
        } else {
            System.out.println("deem decay consul merciful essential migration herd receptionist immigrant caution category agenda agitation");
            return;
        }



    }


    /**
     * Logs a formatted date, prints a fixed line and runs the clock check. It then builds a list
     * from a computed value, passes it to a_2.y with four strings, shuffles it and prints a picked
     * element.
     */
    public void printDateAndRandomList() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(36,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("positively",date,"team");

        System.out.println("ornamental support postulate sensation petty audience basin fore");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich extinguish courageous bruise scope void divert sensible sheer evaporate foster disconnect largely undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract homogeneous");
        } else {
            System.out.println("barrier recall apparent formulate linear frontier irrigation administration cleanliness influential opposition sneeze split conform");
        }

        // Here the first operand comes from MiscUtils.logAndRandom, which receives only a number
        // and two strings and no output stream.
        int first = MiscUtils.logAndRandom(48,"web","excess");
        int second = a_2.d(133);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(result,System.out,"Useless calculation: ","monstrous","trivial");
        // a_2.y receives the list and four string literals before the shuffle, so anything it does
        // to the list is in place before addAndNewRandom and shuffleList run on it.
        androidx.constraintlayout.core.a_2.y(list,"petition","prospective","density","correspondence");
        ListHelper.shuffleList(list,ListHelper.addAndNewRandom("municipal",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);



    }


    /**
     * Builds and formats a date and places it with other strings in a list via
     * ListHelper.logAndListOf. It shuffles and picks from that list, compares a returned time with
     * the clock, and finally returns a new Date.
     */
    public Date createDate() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(11,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        // The formatted text only feeds the list helper and has no effect on the value this method
        // returns.
        String date = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf("clinic",date,"fowl","turbulence","concession");
        androidx.constraintlayout.core.a_2.y(list,"suspend","sophisticated","appoint","refrain");
        ListHelper.shuffleList(list,ListHelper.addAndNewRandom("sight",list));
        // printItemAndTime returns a long that is compared with the clock just below, so the
        // printed line depends on whether that value is earlier than, equal to, or later than the
        // current millisecond.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation beetle courtesy bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation seasick widely faculty locality interview");
        } else {
            System.out.println("confidential way editorial accuse whereas precision shortage guilt");
        }

        // Returns the current instant from new Date(), not the calendar built above, so the result
        // is simply the time at which this line runs.
        return new Date();



    }


    public void printAntiqueMessage() {



        System.out.println("antique virtually ultimate democracy offense derail occupation coach reflect");



    }


    /**
     * Logs a formatted date, writes a debug entry tagged "clause", runs the clock check and prints
     * a closing line; nothing is returned.
     */
    public void logDateAndTimeCheck() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(28,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("sophisticated",date,"doom");

        for(int i = 0; i < 72; i++){
            
        }

        android.util.Log.d("clause", "offence prohibition ideology elbow dome honorary abandonment triumphant cable pumpkin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility witty immigrant granite bemoan spatial harbour pension skyscraper grand waitress prominent scholarship memorable electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility controversial tropical");
        } else {
            System.out.println("reception notably overthrow");
        }

        System.out.println("pierce extend alignment romantic fastener closet overtake denationalize clutch");



    }


    /**
     * Builds, extends and shuffles a list from a computed value, prints a picked element and
     * compares the returned time with the clock. It then logs a separately built formatted date.
     */
    public void printSortedRandomDate() {


        int first = a_2.d(104);
        int second = a_2.d(26);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(result,System.out,"Useless calculation: ","capacitance","diverge");
        androidx.constraintlayout.core.a_2.y(list,"discern","vicinity","orient","summon");
        // addThreeAndNewRandom receives the list and three more strings and is evaluated before
        // shuffleList, so its effects on the list precede the shuffle; the Random it returns
        // drives the shuffle.
        ListHelper.shuffleList(list,MiscUtils.addThreeAndNewRandom(list,"atmosphere","rectify","faultless"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle conduct howl eternal footnote linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt offer cheat bacon hum axial numerous adverse citation disadvantage blunder exert forum chestnut");
        } else {
            System.out.println("twilight recruiter destiny bed entry");
        }

        // This calendar is created only after the list work, so its starting time is read later
        // than in methods that build the date first.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(33,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("regime",date,"massacre");

        for(int i = 0; i < 8; i++){
            
        }



    }


    /**
     * Shuffles a two-element list and turns a picked element into the first operand, which is
     * combined with an a_2.d value. The result goes to MiscUtils.printCalcAndCalendar, and the
     * Calendar it returns runs through the date sequence and is logged.
     */
    public void printCalendarFromCalc() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht unfold desperate analogy subsidiary overseas propeller bruise boiler mourn section cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry appreciative dispatch recruiter hazard treasurer energize battle host interfere position");
        } else {
            System.out.println("religion coward exceptional comply prejudice division genetic gnaw fertility pledge accumulate formidable consultancy counselor");
        }

        ArrayList list = MiscUtils.listOfTwo("calculus","skip");
        ListHelper.shuffleList(list,new Random());
        // printItemAndRandom takes the picked element and also returns the int used as first, so
        // the pick has to happen before the calculation.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,29);
        int second = a_2.d(109);
        int result = first * second - first / second;
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date
        // sequence below starts from whatever calendar it returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(49,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("mechanism",date,"grind");

        System.out.println("workshop");



    }


    /**
     * Computes the value and gets a Calendar from printCalcAndCalendar, then logs that calendar's
     * formatted date. It returns the constant "private" regardless of the calendar or the computed
     * values.
     */
    public String describeDateCalc() {


        int first = a_2.d(95);
        int second = a_2.d(53);
        // If first were 9 and second 4, the value would be 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException before any date work starts.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(49,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("athletics",date,"utterly");

        return "private";



    }


    /**
     * Runs the clock check, prints a fixed line, logs a formatted date and returns "predominantly"
     * whatever was printed.
     */
    public String printDateLabel() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration anticipate missionary board flavour collapse grand migrate blouse decorative perfection limp range fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium subsidiary");
        } else {
            System.out.println("romantic column halve confrontational clinic");
        }

        System.out.println("wasteful drainage support fake main subsidy baffle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(42,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("conquer",date,"principle");

        return "predominantly";



    }


    /**
     * Shuffles a four-element list and reports a picked element, then throws on every call.
     */
    public void shuffleThenThrow() {


        ArrayList list = ListHelper.listOf("preserve","resort","variance","firmness");
        ListHelper.shuffleList(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception excepname) {
            throw new RuntimeException(excepname);
        }



    }


    /**
     * Logs a debug entry and a formatted date, then builds a five-element list through a_2.o,
     * extends and shuffles it, and prints a picked element.
     */
    public void logRandomShuffle() {


        android.util.Log.d("virtual", "attorney flaw stammer check net");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(50,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("determine",date,"prevailing");

        for(int i = 0; i < 24; i++){
            
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("strip","flavor","trick","support","principle");
        // addAllAndNewRandom runs before the shuffle because arguments are evaluated first; it
        // receives the list plus four strings, and the Random it returns is the one shuffleList
        // uses.
        ListHelper.shuffleList(list,ListHelper.addAllAndNewRandom(list,"disadvantage","doubtless","attendant","ineffective"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        System.out.println("flight cleanliness coward worship");



    }


    /**
     * Prints the clock-check line, then throws on every call.
     */
    public void throwAfterTimeCheck() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride awful peril contaminate obstinate embrace cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition impress simultaneous couch sculpture Jesus torpedo distinctive gear");
        } else {
            System.out.println("limb thrilling cloak memorable pantry");
        }

        // Same wrap as in shuffleThenThrow: the caught checked exception becomes the cause of a
        // RuntimeException, so the line printed above always appears before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception excepname) {
            throw new RuntimeException(excepname);
        }



    }


    /**
     * Builds a list and passes it to a_2.y, then extends and shuffles it. A pick yields the first
     * operand, whose calculation yields a Calendar, and that calendar runs through the date
     * sequence before the result is logged.
     */
    public void printCalendarCalcList() {


        ArrayList list = ListHelper.printAndList(System.out,"report carpenter present","badge","initially","fabrication");
        androidx.constraintlayout.core.a_2.y(list,"convincing","advantageous","recyclable","toxic");
        ListHelper.shuffleList(list,MiscUtils.addThreeAndNewRandom(list,"intervene","battery","obstinate"));
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,20);
        int second = a_2.d(18);
        int result = first * second - first / second;
        // printCalcLogAndCalendar receives the computed value plus label and log strings and
        // supplies the calendar that the three date helpers below operate on.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result,System.out,"Useless calculation: ","obligation","quantitative orientation brand yoke amend expedition rally tradesman denounce");
        int month = MiscUtils.setYearAndRandomMonth(46,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("stray",date,"embody");



    }


    /**
     * Returns the constant "whisper"; nothing earlier in the method affects the result.
     */
    public String emptyLoopText() {


        for(int i = 0; i < 24; i++){
            
        }

        return "whisper";



    }


    /**
     * Prints one fixed line to standard output and writes one debug entry tagged "diagnose".
     */
    public void printSlideMessage() {



        System.out.println("slide merit");

        android.util.Log.d("diagnose", "theatre decimal toss everlasting puff present bureaucracy monstrous optimum");



    }


    /**
     * Runs the clock check and builds a list from a formatted date and three strings, shuffles it
     * and reports a picked element with log labels. It then computes and prints the
     * product-minus-quotient value.
     */
    public void printDateListAndCalc() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly hail disservice alignment prophet politics velocity attendance studio inspiration underscore sheriff baby makeup");
        } else {
            System.out.println("disadvantage axis surpass dominate whilst steak extraordinarily dignity charge ice awful estate romantic");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(30,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string goes together with three other strings to logAndListOf, whose returned
        // list is what gets shuffled and picked from below.
        ArrayList list = ListHelper.logAndListOf("manufacture",date,"selection","ignore","outcome");
        ListHelper.shuffleList(list,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,"Catholic","observation persistent obstinate shrink simplicity prestige chain");
        for(int i = 0; i < 29; i++){
            
        }

        int first = a_2.d(37);
        int second = a_2.d(200);
        int result = first * second - first / second;
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");;



    }


    /**
     * Logs a formatted date and prints a computed value whose first operand comes from
     * printAndRandom. It then shuffles a two-element list and reports a picked element.
     */
    public void printVirusCalc() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(21,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.logPrintAndLog("virus",date,"manufacture","scan","incidence poll biodiversity approach mourn");

        int first = ListHelper.printAndRandom(14,System.out,"interpret versatile fence undertaking odds injustice consultation widen private");
        int second = a_2.d(35);
        // For first = 100 and second = 35 the value is 3500 - 2 = 3498, since 100 / 35 truncates
        // to 2.
        int result = first * second - first / second;
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");;

        for(int i = 0; i < 71; i++){
            
        }

        ArrayList list = MiscUtils.listOfTwo("quest","discern");
        ListHelper.shuffleList(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);



    }


    /**
     * Shuffles a list built by a_2.o after addAndNewRandom has received it and reports a picked
     * element. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {


        ArrayList list = androidx.constraintlayout.core.a_2.o("interracial","abide","affiliation","incline","bribe");
        ListHelper.shuffleList(list,ListHelper.addAndNewRandom("uproar",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception excepname) {
            throw new RuntimeException(excepname);
        }



    }


    /**
     * Logs a formatted date and compares the returned time with the clock, shuffles and reports
     * from a three-element list, prints a computed value, and finally throws.
     */
    public void checkHashAndThrow() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(13,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logPrintAndTime returns the long that the if-chain below compares against a fresh clock
        // read.
        long time = MiscUtils.logPrintAndTime("slack",date,"solidarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical console pantry encounter freight mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent straightforward preach eyewitness toss response situated abolition category denote dolphin snack overlook");
        } else {
            System.out.println("viscous sponsor veto endorsement oblige trigger stimulus petition proper typical");
        }

        ArrayList list = MiscUtils.listOfThree("spatial","genetic","veto");
        ListHelper.shuffleList(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        for(int i = 0; i < 92; i++){
            
        }

        int first = a_2.d(152);
        int second = a_2.d(49);
        int result = first * second - first / second;
        MiscUtils.printCalcAndLog(result,System.out,"Useless calculation: ","awake","boom");
        // Every print and log above has already happened when this throws, so callers see that
        // output followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception excepname) {
            throw new RuntimeException(excepname);
        }



    }


    /**
     * Picks from a shuffled three-element list to get the first operand and computes the value. It
     * gets a Calendar from printCalcAndCalendar, formats and logs its date, then prints a closing
     * line.
     */
    public void printSequenceCalc() {


        ArrayList list = MiscUtils.listOfThree("emerge","admiration","refrain");
        ListHelper.shuffleList(list,new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,84);
        int second = a_2.d(115);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(37,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("vary",date,"donor");

        for(int i = 0; i < 90; i++){
            
        }

        System.out.println("sequence minor tropic unintentionally gear fence echo virus lathe");



    }


    /**
     * Logs a formatted date and compares the time returned by logPrintAndTime with the clock. It
     * then shuffles and reports from a four-element list and writes a debug entry tagged "baron".
     */
    public void logBaronTime() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(45,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = MiscUtils.logPrintAndTime("rascal",date,"glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge ultimate emerge profound ruin lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying cheat displace battle acquaint hatch pierce temptation sturdy champion fake reinforce algebra offense fatal");
        } else {
            System.out.println("whale industrious complaint surpass second");
        }

        ArrayList list = ListHelper.newListOf("presentation","waggon","flush","monk");
        ListHelper.shuffleList(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        for(int i = 0; i < 56; i++){
            
        }

        android.util.Log.d("baron", "prosperity");



    }


    /**
     * Runs the clock check and shuffles an extended list from a_2.o. printItemAndCalendar turns
     * the picked element into the calendar for the date sequence, and the result goes to
     * logPrintAndLog.
     */
    public void printOrientationCalc() {


        for(int i = 0; i < 24; i++){
            
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial hazard guarantee steal number bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility geographical shipment eloquent hook ideally");
        } else {
            System.out.println("salute shady footpath substantial hamper criteria apologize puppy");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("cloudy","decent","stalk","wishful","primitive");
        ListHelper.shuffleList(list,ListHelper.addAllAndNewRandom(list,"rash","normalization","sweetness","estate"));
        // The calendar comes from the pick-reporting helper, so the pick, and through it the
        // shuffle, must happen before the date steps below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
        int month = MiscUtils.setYearAndRandomMonth(25,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.logPrintAndLog("orientation",date,"physically","sandwich","bacon context");

        System.out.println("monopoly initial");



    }


    /**
     * Computes the value with an operand from printAndRandom and gets a Calendar from
     * printCalcAndCalendar, then logs its formatted date. It returns "rapidity" independent of
     * those results.
     */
    public String describeIdentify() {


        int first = ListHelper.printAndRandom(186,System.out,"acutely");
        int second = a_2.d(193);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(11,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("identify",date,"equator");

        return "rapidity";



    }


    /**
     * Logs a formatted date, then prints one of three lines depending on how the time returned by
     * logPrintAndTime compares with the clock; each branch returns, ending the method.
     */
    public void printPolymerTime() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(23,1970,1,12,calendar);
        int day = ListHelper.setMonthAndRandomDay(2,month,28,1,calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,5,day,"yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = MiscUtils.logPrintAndTime("polymer",date,"invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion expansion glorify excessive masculine interaction establish roam");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation gnaw honorary ignite energetic stern whisker abstract competitor wag qualification induce overestimate excuse");
            return;
        } else {
            System.out.println("composition incompetent stray diligence polarity waitress bitterness urge cleanliness");
            return;
        }



    }


}
