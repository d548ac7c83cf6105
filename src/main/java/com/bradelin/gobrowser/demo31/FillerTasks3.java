/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, list shuffles
 * with random picks, and calendar-based date formatting through the CommonUtils, MiscUtils and
 * LogUtils helpers. The class declares no fields, so its methods share no state. Each method
 * builds its own lists, Random objects and Calendar. Where a date is formatted, the same Calendar
 * goes through preparation, adjustment and formatting before cal.getTime() is read, so that order
 * matters. Two methods always end by throwing RuntimeException; four return a fixed label and one
 * returns a Date from a helper.
 */
package com.bradelin.gobrowser.demo31;

import util.CommonUtils;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one that callers need before
 * using the instance methods; the static methods need no instance.
 */
public class FillerTasks3 {
    public static void printDateReport(String[] args)  {
        long initialTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock. A later read falls below initialTime only
        // if the system clock was set back between reads. It is equal when both reads land in the
        // same millisecond, and greater otherwise. Exactly one of the three messages prints.
        if (System.currentTimeMillis()<initialTime){
            System.out.println("divert expansion correctly bloom generate simultaneously");
        }else {
            // The clock is read a third time here, so if a millisecond boundary passes after the
            // first check, control goes to the last branch even though the first read matched
            // initialTime.
            if (System.currentTimeMillis()==initialTime){
                System.out.println("appreciative");
            }else {
                System.out.println("symphony glider gleam ankle humanistic");
            }
        }

        int first=a_2.d(150);
        int second=a_2.d(160);
        int product=first*second;
        // Plain int arithmetic: the product wraps silently on overflow, and first/second truncates
        // toward zero and throws ArithmeticException when second is 0. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        int result=product-(first/second);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object the next
        // three lines mutate and format.
        Calendar cal = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");

        // Arguments are evaluated left to right, so prepareCalendar runs on cal first and its int
        // feeds adjustCalendar, which also gets cal. Both calls can change cal before
        // setFieldAndGetFormat sees it.
        int year2 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(41,1970,1,12,cal),28,1,cal);
        // year2 is passed as the value for Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd prints a
        // four-digit year, two-digit month and two-digit day, joined by hyphens.
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year2,"yyyy-MM-dd");
        // cal.getTime() is read only after the helpers ran, so any changes they made to cal show
        // up in the string.
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date is logged between two fixed marker strings, which tell this call
        // apart from the other logValues calls in the class.
        LogUtils.logValues("pessimist",formattedDate,"regenerative");

        System.out.println("submerge modify roller obedient immensely compact signal jerk");
    }

    /**
     * A short path: it computes one int expression, hands it to MiscUtils.printCalculation with
     * System.out, then prints two fixed lines.
     */
    public static void printCalculationNotes(String[] args){

        int first=a_2.d(182);
        int second=a_2.d(124);
        int product=first*second;
        // Same expression shape as elsewhere. With first 9 and second 4 it gives 36 - 2 = 34; a
        // zero second throws before anything prints.
        int result=product-(first/second);
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");


        System.out.println("lounge perish maid neighborhood");
        System.out.println("wholesome utensil opposition tempt peripheral squalor streamline reckless stress bankrupt");

    }

    public static void printRandomItemAndDate(String[] args){

        ArrayList<String> list = MiscUtils.createList("imperative","invoice","outperform");
        // Each call gets a fresh unseeded Random, so the shuffled order differs from run to run.
        CommonUtils.shuffle(list,new Random());
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException. The returned long is the baseline for the clock comparison below,
        // which treats it as a millisecond timestamp.
        long initialTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if (System.currentTimeMillis()<initialTime){
            System.out.println("deform rank sardine legend harsh hurt stern indignation");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("assassinate");
            }else {
                System.out.println("flake doubtless atmosphere bitter");
            }
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // is the starting point before the helpers adjust it.
        Calendar cal = Calendar.getInstance();
        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(42,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The int returned alongside the date log becomes the left operand of the next
        // calculation, so this line must run before it.
        int dateValue=MiscUtils.logDateAndGetInt(110,"recommend",formattedDate,"cling");

        int second=a_2.d(180);
        // The expression is built inline from dateValue and second. Integer division by a zero
        // second would throw ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(dateValue*second-(dateValue/second),System.out,"Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("viewpoint");

    }

    /**
     * Only formats and logs the adjusted date and prints two fixed lines; it does no arithmetic or
     * list work.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year01 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(12,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year01,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("confirmation",formattedDate,"relay");

        System.out.println("demonstration conclusive successor principally ingredient complication Jupiter");

        System.out.println("accurate hydraulic spectrum ongoing pronoun author adjustable willow");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flask","consequence","jealousy","spectrum","blaze");
        CommonUtils.shuffle(list,new Random());
        // randomItem gets its own new Random, separate from the one used to shuffle, so the picked
        // element does not depend on the shuffle's random stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        System.out.println("pattern");

        System.out.println("team ingenuity scout turbulent fascinate dispensable slight");
    }

    /**
     * Logs the date first and runs the clock comparison afterwards, so the date string is built
     * before any timing message prints.
     */
    public static void printTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(15,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("wholesome",formattedDate,"acknowledge");

        for (int i = 0; i < 70; i++) { }

        System.out.println("odds");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            System.out.println("expansion mesh photoelectric hurrah box isolate obesity badge inclination foundation oblige bound");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("dynamics dorm robbery ecosystem scarlet reciprocal extreme inflation economically pierce cumulative isolation migration");
            }else {
                System.out.println("hydrocarbon isolation hazard net");
            }
        }

        System.out.println("deforestation tile memorize offensive modulate");

    }

    public static void pickRandomFromList(String[] args){

        int first=a_2.d(75);
        int second=a_2.d(167);
        // The computed int and two strings go to printAndCreateList, and the list it returns is
        // the one extended and shuffled below.
        ArrayList<String> list=MiscUtils.printAndCreateList(first*second-(first/second),System.out,"Useless calculation: ","deposit","worldly whereas adventure");

        androidx.constraintlayout.core.a_2.y(list,"shoulder","ultimate","practice","dilute");

        androidx.constraintlayout.core.a_2.y(list,"hoist","melody","clutch","outsource");

        // Java evaluates addOneAndGetRandom before shuffle runs and passes it the same list.
        // Anything that call adds to the list is therefore included in the shuffle.
        CommonUtils.shuffle(list,CommonUtils.addOneAndGetRandom("infect",list));

        // The Calendar comes back from printItemAndGetCalendar. The date logged below is derived
        // from that object rather than from a fresh getInstance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(42,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("restrict",formattedDate,"Roman");

        System.out.println("dioxide untie association handy stray reserved destructive");
    }

    /**
     * Instance method that prints one line, then formats and logs the adjusted date. The
     * shared-Calendar ordering applies here as in the static methods.
     */
    public void logCurrentDate(){

        System.out.println("pertinent denounce ideological magnet");
        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(18,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("destructive",formattedDate, "untreated");

    }


    public void printShuffledItemAndCalculation() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inhale","shortage","exclusive","genuine","Mars");
        // The collide string is passed first and the list second; this is the opposite order to
        // addTwoAndGetRandom, where the list comes first.
        CommonUtils.shuffle(list,CommonUtils.addOneAndGetRandom("collide",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        System.out.println("immerse enviable");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<initialTime){
            System.out.println("arch");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("peer fowl tap esteem sideways cigar worship outlaw coordinate imbalance immigration cancel");
            }else {
                System.out.println("furnish excessive reserve dismay density handbook thresh uninformed lawn composition backup even criminal decisive");
            }
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is adjusted here only after the timing messages have printed, so the
        // date reflects a moment after those prints.
        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(10,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");


        String formattedDate = dateFormat.format(cal.getTime());
        // The int returned here is the left operand of the calculation below. For example, a
        // dateValue of 10 and a second of 3 give 30 - 3 = 27.
        int dateValue=MiscUtils.logDateAndGetInt(49,"tolerant",formattedDate,"deprive");

        int second=a_2.d(178);

        MiscUtils.printCalculation(dateValue*second-(dateValue/second),System.out,"Useless calculation: ");

    }


    public void logAndCompareTime(){

        // android.util.Log.d writes a debug-level line to logcat; the first argument is the tag
        // and the second is the message.
        Log.d("undocumented","suppress mixer");

        for (int i = 0; i < 68; i++) { }
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<initialTime){
            System.out.println("prevailing backup specification weave fade extraordinarily expertise urge budget");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("dove");
            }else {
                System.out.println("permeate occurrence testify aerial incompatibility calculus redefine fastener accustom");
            }
        }

        Calendar cal = Calendar.getInstance();
        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(22,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("perfection",formattedDate, "coach");
    }

    /**
     * Prints a timing message and a calculation, and always finishes by throwing.
     */
    public void throwAfterCalculation(){

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<initialTime){
            System.out.println("exclamation momentum dropout frontier refinery");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("triangular poetry locomotive cornerstone hospitality variance reed motel stitch shorten predominantly composition");
            }else {
                System.out.println("hostility squash");
            }
        }

        int first=a_2.d(200);
        int second=a_2.d(58);
        MiscUtils.printCalculation(first*second-(first/second),System.out,"Useless calculation: ");

        // The checked Exception is caught at once and wrapped. Every call that reaches this point
        // ends with an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    /**
     * The returned label is a constant; the prints, logs and date formatting before it do not
     * affect the return value.
     */
    public String getRectangleLabel(){


        int first=a_2.d(74);
        int second=a_2.d(116);
        // The calculated int goes into printAndGetCalendar, and the Calendar it returns is the one
        // formatted on the next lines.
        Calendar cal=MiscUtils.printAndGetCalendar(first*second-(first/second),System.out,"Useless calculation: ");

        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(33,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("calibration",formattedDate, "mention");


        System.out.println("assumption ideally deem equator tasteless biodiversity magnify");

        for (int i = 0; i < 64; i++) { }
        Log.d("initially","box sniff");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            System.out.println("matter adjustable garment hazard nest obstacle impose rigor");
        }else {
            if (System.currentTimeMillis()==initialTime){
                System.out.println("fellowship applicant adjoin competitor considerable occur religion hostility");
            }else {
                System.out.println("refrain scope bridge establish plateau propeller derivation infinite proposition sandwich shipwreck disconnect decisive terrify");
            }
        }
        // Reached only if nothing above threw, for example a zero divisor in the calculation.
        return "rectangle";
    }

    public void printShuffledItem(){

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regain","conform","grasshopper","overcharge","entrepreneur");

        // The list is passed before the two strings here; the Random that comes back drives the
        // shuffle.
        CommonUtils.shuffle(list,CommonUtils.addTwoAndGetRandom(list,"experimentally","laundry"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(29,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("mobility",formattedDate, "tease");

        for (int i = 0; i < 17; i++) { }

    }

    /**
     * Formats and logs the adjusted date, with nothing else observable besides the loop.
     */
    public void printInstanceDate(){

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(31,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("purchase",formattedDate, "mining");

        for (int i = 0; i < 59; i++) { }
    }

    public void compareElapsedTime(){

        int first=a_2.d(70);
        int second=a_2.d(28);
        // The long returned by printAndGetTime replaces a direct clock read as the baseline for
        // the comparisons below.
        long time=MiscUtils.printAndGetTime(first*second-(first/second),System.out,"Useless calculation: ");


        // Compares a fresh clock read with the helper's long. The branch taken depends on how the
        // two values relate at this instant.
        if (System.currentTimeMillis()<time){
            System.out.println("preserve global threshold violent");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("insistent module vowel milestone facility endurance impress distinction void coke");
            }else {
                System.out.println("margin psychology index massive convention reserved inertia sandwich reef dentist inquire abolish radiant tangle");
            }
        }


        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(47,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("publicity",formattedDate, "nominate");

        for (int i = 0; i < 98; i++) { }
        Log.d("discourage","composite bourgeois barley intense emigrate dioxide cafeteria geometrical orient");

    }

    public void throwAfterIdentify() {

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("presentation dust stern ideological geology subdue unlock badge commence log redefine");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("strife stagger treasurer numerous");
            } else {
                System.out.println("immense denationalize");
            }
        }

        // printAndGetInt supplies base from 147 and a fixed message. The value it returns, not 147
        // itself, goes into the calculation.
        int base = CommonUtils.printAndGetInt(147, System.out, "identify ultrasonic curb relay favor contestant convey whoever");
        int second = a_2.d(30);
        // Like printCalculation, but it also takes a tag-like string and a message, both passed
        // through to the helper.
        MiscUtils.printCalculationAndLog(base * second - (base / second), System.out, "Useless calculation: ", "character", "marsh expel section");

        try {
            // As in throwAfterCalculation, the thrown checked Exception becomes the cause of a
            // RuntimeException, so callers always get an unchecked exception from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPerceptionLabel() {

        Log.d("artificial","correlate spectrum outside critical cavity wholesome");

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(41,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The long returned with the date log is the baseline for the three-way time comparison
        // that follows.
        long time= MiscUtils.logDateAndGetTime("evil",formattedDate,"character");
        if (System.currentTimeMillis()<time){
            System.out.println("hop notify fragrant selection");
        }else {
            if (System.currentTimeMillis()== time){
                System.out.println("dizzy consequence welfare");
            }else {
                System.out.println("disappearance deposition detector massacre guilt cooperative disarm craft manufacture subscription");
            }
        }


        for (int i = 0; i < 51; i++) { }

        // base comes from printAndGetInt rather than a_2.d, then takes part in the same
        // product-minus-quotient expression.
        int base = CommonUtils.printAndGetInt(160, System.out, "whereas incidence optimism impartial");
        int second = a_2.d(168);
        MiscUtils.printCalculation(base*second-(base/second),System.out,"Useless calculation: ");

        // A fixed label, returned only after the date log and calculation complete.
        return "perception";
    }
    /**
     * Despite its name, this method logs a tagged debug line and the formatted date; it computes
     * no product.
     */
    public void printProductCalculation(){


        for (int i = 0; i < 21; i++) { }

        Log.d("subtle","successively shady testify oxidize scope seam promotion");

        Calendar cal = Calendar.getInstance();
        int year1 = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(43,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year1,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("pessimist",formattedDate, "trifle");

    }

    /**
     * Computes and prints one int expression only; no name or random value is produced here.
     */
    public void printRandomName(){


        int first=a_2.d(23);
        int second=a_2.d(149);
        MiscUtils.printCalculation(first*second-(first/second),System.out,"Useless calculation: ");

    }

    public void printDivisionSummary(){

        // buildList receives five strings, and one of them contains spaces, so list elements are
        // not single words.
        ArrayList<String> list = MiscUtils.buildList("tempt", "dry urban hose second ascend further float threat", "vary", "drift", "concern");

        androidx.constraintlayout.core.a_2.y(list,"divine","invasive","uneven","indicative");

        // addTwoAndGetRandom runs before shuffle, so the list is shuffled in whatever state that
        // call leaves it.
        CommonUtils.shuffle(list,CommonUtils.addTwoAndGetRandom(list,"customary","apt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);


    }

    public void printRandomWithDivision(){

        int first=a_2.d(153);
        int second=a_2.d(44);
        // The two extra strings after the prefix are passed through to printCalculationAndLog
        // along with the result.
        MiscUtils.printCalculationAndLog(first*second-(first/second),System.out,"Useless calculation: ","garage","stiffness trench literary indicative shoulder bug artificial");

    }

    public void printRandomAndDateValue(){

        for (int i = 0; i < 53; i++) { }

        // CommonUtils.printAndCreateList takes the stream first, unlike
        // MiscUtils.printAndCreateList, which takes a number first.
        ArrayList<String> list = CommonUtils.printAndCreateList(System.out, "outdated stimulus", "crisp", "intent", "length");
        androidx.constraintlayout.core.a_2.y(list,"migrate","mask","paralyse","combination");

        CommonUtils.shuffle(list,CommonUtils.addTwoAndGetRandom(list,"impart","collaborate"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(20,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The returned dateValue feeds the calculation; if second were zero, dateValue/second
        // would throw there.
        int dateValue =MiscUtils.logDateAndGetInt(51,"gratitude",formattedDate,"violation");

        int second=a_2.d(88);
        MiscUtils.printCalculation(dateValue*second-(dateValue/second),System.out,"Useless calculation: ");

    }

    public void printWarfareDate(){

        for (int i = 0; i < 12; i++) { }

        // logAndGetInt turns 57 and two strings into the int used as the left operand below.
        int logged=MiscUtils.logAndGetInt(57,"module","cumulative respective aid kidnap");
        int second=a_2.d(33);
        MiscUtils.printCalculation(logged*second-(logged/second),System.out,"Useless calculation: ");

        ArrayList<String> list = CommonUtils.printAndCreateList(System.out,"dimension prospect souvenir", "reflect", "artificial", "skeptical");
        androidx.constraintlayout.core.a_2.y(list,"compel","deviate","snob","sculpture");
        // Four extra strings go to addFourAndGetRandom, which runs before the shuffle that uses
        // its Random.
        CommonUtils.shuffle(list, CommonUtils.addFourAndGetRandom(list,"attendant","datum","dealer","tulip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

    }

    public void printTimeAndDate(){

        Log.d("workshop","stuff inorganic junction");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("merit feminine occurrence property indicative");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("salmon equivalent bewilder nourishment dissolve noted");
            } else {
                System.out.println("spoil aspect restrain passport impair mall influential bridge infect robust misery");
            }
        }
        // This list goes through the same extend, shuffle and pick sequence as in the other list
        // methods.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prevail","supersonic","endow","quota","assassinate");

        androidx.constraintlayout.core.a_2.y(list,"intercourse","impart","tuition","disgrace");

        CommonUtils.shuffle(list,CommonUtils.addOneAndGetRandom("deafen",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        System.out.println("biography weaver mirror");

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(36,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // Logging happens after the random pick and the timing messages, so the date line comes
        // last in the output.
        LogUtils.logValues("superficial",formattedDate, "atom");

    }

    /**
     * Returns whatever Date logDateAndGetDate produces, after the list and timing side effects.
     */
    public Date buildTimestamp(){

        ArrayList<String> list = CommonUtils.printAndCreateList(System.out,"gnaw avail access thrash", "regain", "deficient", "endurance");

        androidx.constraintlayout.core.a_2.y(list,"sniff","sway","designate","extend");
        CommonUtils.shuffle(list,CommonUtils.addOneAndGetRandom("tremendous",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);


        for (int i = 0; i < 89; i++) { }

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("contribute ideological formidable pickle solo conformity");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("underlying mismanagement");
            } else {
                System.out.println("statistics survival confidential");
            }
        }


        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(20,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // java.util.Date is written out in full here, although Date is already imported; it is the
        // same type as the return type.
        java.util.Date timestamp= MiscUtils.logDateAndGetDate("irony", date, "decimal", "brutal","mobility numerous decline");

        return timestamp;
    }

    public void printMopDate(){

        for (int i = 0; i < 59; i++) { }

        int first=a_2.d(77);
        int second=a_2.d(120);
        // The Calendar from printAndGetCalendar is adjusted and formatted next, so the date
        // reflects whatever state that helper left it in.
        Calendar cal=MiscUtils.printAndGetCalendar(first*second-(first/second),System.out,"Useless calculation: ");

        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(47,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("mop",formattedDate, "Buddhism");

    }

    /**
     * The steps chain into each other: the date log yields dateValue, which feeds the calculation,
     * whose helper returns the time baseline compared below. The returned label does not depend on
     * any of them.
     */
    public String getAdministrationLabel(){

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(42,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        int dateValue=MiscUtils.logDateAndGetInt(109,"aid",formattedDate,"defy");
        int second=a_2.d(85);
        // The long returned here, not a direct clock read, is compared with currentTimeMillis on
        // the next lines.
        long time=MiscUtils.printAndGetTime(dateValue*second-(dateValue/second),System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("illusion criticism warning main");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("assumption awesome flat agonize bureaucracy designate triumphant fabricate qualitative urbanization lipstick hindrance visualize");
            } else {
                System.out.println("limb cropland tolerant subscription embarrass coach frankly locality pertinent detective");
            }
        }

        Log.d("dismay","decline yeast incompatibility hose concession association responsibility");

        return "administration";
    }

    /**
     * Formats and logs the adjusted date under the warfare marker, then runs the loop.
     */
    public void printWarfareDateReport(){

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(40,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogUtils.logValues("warfare",formattedDate, "skyrocket");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a line, formats and logs the date, then returns a constant label whatever the log
     * outcome.
     */
    public String getThickenLabel() {

        System.out.println("glider garage deliberate hostility geology interference ultimate novel regenerative puff");

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(39,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());


        LogUtils.logValues("miniature",formattedDate, "ankle");

        return "thicken";
    }

    /**
     * Builds the date through the same Calendar sequence, with prepareCalendar given 27, and logs
     * it under the hip marker.
     */
    public void printHipDate(){

        for (int i = 0; i < 6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = CommonUtils.adjustCalendar(2,MiscUtils.prepareCalendar(27,1970,1,12,cal),28,1,cal);
        SimpleDateFormat dateFormat = CommonUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,year,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logValues("hip",formattedDate, "destiny");
    }

}
