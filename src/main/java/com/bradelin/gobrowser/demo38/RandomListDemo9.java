/*
 * Prints and logs throwaway values through self-contained static and instance routines that hold
 * no fields and need no call order. Most build a raw ArrayList of fixed words, pass it to helpers
 * that take more words, shuffle it and print one element drawn with a fresh unseeded Random, so
 * the chosen word differs between runs. Many also compute first*second - first/second on two ints
 * and print it, or format a Calendar with the pattern yyyy-MM-dd and hand the text to a log or
 * record helper. Several compare System.currentTimeMillis() with a captured or returned long and
 * print one of three fixed lines, and two methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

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
 * Filler routines that print, shuffle and time-compare throwaway values.
 */
public class RandomListDemo9 {

    /**
     * The printed value uses int arithmetic: the product is formed, then the truncated quotient is
     * subtracted. For example, 9 and 4 give 36 - 2 = 34. Division would throw ArithmeticException
     * if second were zero, and a product past Integer.MAX_VALUE wraps silently instead of failing.
     */
    public static void showArithmeticNoise(String[] args){int first=a_2.d(57);int second=a_2.d(136);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");System.out.println("activate battle overexcited");}
    /**
     * Steps run strictly in sequence. A debug log entry and a console line come first, then the
     * calculation, whose print helper also returns a Calendar. That Calendar is formatted and
     * placed second in a five-word list, which then goes to a four-word helper and to addTwo
     * before shuffle. The cast to String is needed because the list is raw, so an element of
     * another type would raise ClassCastException at that point.
     */
    public static void logAndPickRandomItem(String[] args){Log.d("inferior","diet decisive abnormally");System.out.println("fence peel underestimate consumer extent");for(int i=0;i<98;i++){}int first=a_2.d(171);int second=a_2.d(11);Calendar calendar=MiscUtils.printValueThenCalendar(first*second-first/second,System.out,"Useless calculation: ");String formattedDate=ListHelper.dateFormatFor(calendar,5,ListHelper.setCalendarField(2,MiscUtils.setCalendarYear(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());ArrayList list=ListHelper.listOfFive("fission",formattedDate,"message","bypass","impose");androidx.constraintlayout.core.a_2.y(list,"column","deliberately","inhale","violate");ListHelper.shuffle(list,ListHelper.addTwo(list,"randomly","tease"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("idealism testimony recommendation server immerse");}
    /**
     * Same product-minus-quotient formula with its own operands; the printed result comes before a
     * single fixed word.
     */
    public static void printCalculationNoise(String[] args){int first=a_2.d(108);int second=a_2.d(198);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");System.out.println("productive");}
    /**
     * Produces only two fixed console lines; no value is computed or returned.
     */
    public static void printStaticMessages(String[] args){for(int i=0;i<65;i++){}System.out.println("affiliate inorganic pause plot validity monstrous perish");System.out.println("merchandise rash artificial suspect disappear");}
    /**
     * The formatted date goes into recordThenTime, and the long it returns picks the message. Each
     * test reads the clock afresh. With dateTime 500, a first read of 499 prints the first line.
     * Reads of 500 and then 501 fail both tests and print the third line. The middle line needs
     * the else-if read to equal 500 exactly.
     */
    public static void compareDateAndPickRandom(String[] args){int first=a_2.d(155);int second=a_2.d(152);Calendar calendar=MiscUtils.printValueThenCalendar(first*second-first/second,System.out,"Useless calculation: ");String formattedDate=ListHelper.dateFormatFor(calendar,5,ListHelper.setCalendarField(2,MiscUtils.setCalendarYear(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());long dateTime=MiscUtils.recordThenTime("embroidery",formattedDate,"erupt");if(System.currentTimeMillis()<dateTime){System.out.println("arm hospitality flannel muscular hamper largely dome privilege testimony exaggerate wonder elevation");}else if(System.currentTimeMillis()==dateTime){System.out.println("masculine winding advantageous rash tremendous enterprise admiration float");}else{System.out.println("enviable piston magnet deprivation gap finely sheer formerly");}for(int i=0;i<76;i++){}ArrayList list=MiscUtils.listOfFive("render","handle refine jerk worldly distinguish predominantly blueprint stairway implore inherent","haunt","fly","collective");ListHelper.shuffle(list,ListHelper.addFour(list,"manipulate","observe","classic","illuminate"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("circulation deficient photoelectric anniversary interface tug surpass antenna corruption");}
    /**
     * This starts from the list rather than the calculation. The print helper is the receiver of
     * nextInt(97), so the chosen element is printed before the generator it returns is asked for
     * the first operand.
     */
    public static void pickRandomNumberCalc(String[] args){ArrayList list=androidx.constraintlayout.core.a_2.o("overexcited","hop","unexpected","finance","Mars");ListHelper.shuffle(list,ListHelper.addFour(list,"skip","specimen","coherent","grand"));PrintStream out=System.out;int randomNumber=MiscUtils.printItemThenGenerator(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"satisfactorily","singular dominate damn vine relieved").nextInt(97);int divisor=a_2.d(106);MiscUtils.printValue(randomNumber*divisor-randomNumber/divisor,System.out,"Useless calculation: ");for(int i=0;i<58;i++){}System.out.println("define");System.out.println("sociology recreation");}
    /**
     * The Calendar that is formatted and logged is the one returned by the item-printing helper
     * after it prints the chosen element, not a fresh Calendar.getInstance().
     */
    public static void pickRandomAndFormatDate(String[] args){ArrayList list=androidx.constraintlayout.core.a_2.o("indefinite","difficult","undocumented","compatible","puff");ListHelper.shuffle(list,MiscUtils.addThree(list,"courageous","fluctuate","underestimate"));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);String formattedDate=ListHelper.dateFormatFor(calendar,5,ListHelper.setCalendarField(2,MiscUtils.setCalendarYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());LogUtils.log("tuberculosis",formattedDate,"induce");System.out.println("support pantry superstition personnel");System.out.println("finite strip subordinate");}
    /**
     * Formatting comes before the arithmetic here. The date text is passed to recordThenRandom,
     * whose int becomes the first operand. printValueThenList both prints the result and returns
     * the list that the rest of the method extends, shuffles and samples.
     */
    public static void pickRandomFromDateList(String[] args){for(int i=0;i<10;i++){}Calendar nowCalendar=Calendar.getInstance();String formattedDate=ListHelper.dateFormatFor(nowCalendar,5,ListHelper.setCalendarField(2,MiscUtils.setCalendarYear(39,1970,1,12,nowCalendar),28,1,nowCalendar),"yyyy-MM-dd").format(nowCalendar.getTime());int first=MiscUtils.recordThenRandom(143,"banker",formattedDate,"tough");int second=a_2.d(134);ArrayList list=ListHelper.printValueThenList(first*second-first/second,System.out,"Useless calculation: ","consciousness","sovereign");androidx.constraintlayout.core.a_2.y(list,"documentary","vigorous","selection","assault");ListHelper.shuffle(list,ListHelper.addOne("segment",list));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("sample orbit foundation construction induction intolerant reconcile species worldwide");}

    /**
     * Samples a two-word list, prints the chosen word through a helper that then returns a
     * Calendar, and records the formatted date together with four fixed strings.
     */
    public void logRandomAndPickDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("foreign", "politics");
        // A new unseeded Random drives this shuffle, so the order cannot be reproduced from one
        // run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder and the chosen element are printed first; the Calendar that comes
        // back is what gets formatted on the next line.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right and the receiver before format's argument. So
        // setCalendarYear and setCalendarField both run on this same Calendar before
        // calendar.getTime() is read for formatting, and anything they do to it shows in the text.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.record("emission", formattedDate, "tap", "frontier", "cartoon beforehand misfortune odds awareness slim mute");
    }

    /**
     * The returned Date is created last, after the clock message, the recorded pair and the
     * printed calculation, so it reflects the clock once all that output is done.
     */
    public Date createCurrentDate() {
        long since = System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped backwards after since was read.
        // The second fires if the else-if's own read lands in the same millisecond, e.g. since
        // 1000 with reads of 1000 and 1000. A read of 1001 at that point falls through to the last
        // message.
        if (System.currentTimeMillis() < since) {
            System.out.println("analytical compliment yacht bug lever");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("philosopher nourishment widely encounter salute");
        } else {
            System.out.println("comedy settlement boast tease conservative construction notoriously parade interpret");
        }
        // The helper receives 101 and a message and returns the int used as the first operand; how
        // it derives that int is decided inside the helper.
        int first = MiscUtils.recordPairThenRandom(101, "cite", "incur conflict extra end wrench deal maintenance artificial expect trap");
        int second = a_2.d(50);
        // Division binds tighter than subtraction, so 12 and 5 print 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, then builds a five-word list whose second element is the formatted
     * Calendar text, extends it through addTwo, shuffles it and prints one element.
     */
    public void printTimeStatusAndPick() {
        long start = System.currentTimeMillis();
        // Same three-way test as createCurrentDate: the first message needs a backward clock step,
        // and the other two depend on whether a millisecond boundary passes before the else-if
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("grand ready dine slash observation visualize trick literacy yolk harness pore cigar astonishment monk");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore inference faction hop taper");

        } else {
            System.out.println("doctrine ass slit burner breakthrough");

        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the helpers below receive it before it is formatted.
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(now, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListHelper.listOfFive("relieve", formattedDate, "breezy", "presumably", "foundation");
        // addTwo is evaluated as shuffle's second argument, so it runs on list first, and its
        // return value is what shuffle receives in the generator position.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bend", "illiterate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("appropriation imprison applicant deputy soften consistent");
    }

    /**
     * Output only: a three-way clock message followed by one printed calculation, with nothing
     * stored or returned.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl awake entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigor tropical ambitious obstacle mask");
        } else {
            System.out.println("dominate");
        }
        // Despite its name, randomNumber is simply the left operand of the usual formula, e.g. 8
        // and 3 give 24 - 2 = 22.
        int randomNumber = a_2.d(82);
        int formula = a_2.d(35);
        MiscUtils.printValue(randomNumber * formula - randomNumber / formula, System.out, "Useless calculation: ");
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * After sampling, printItemThenTime returns a long that drives the three-way message, and a
     * separately obtained Calendar is then formatted and logged.
     */
    public void shuffleAndCompareTime() {
        for (int index = 0; index < 90; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("strange", "thrive", "tuition", "framework", "expansion");
        // The same list object passes through three helpers in turn, first this one with four
        // words and then addTwo inside the shuffle call, so shuffle sees whatever both have done
        // to it.
        androidx.constraintlayout.core.a_2.y(list, "barley", "generous", "mysteriously", "certify");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "action", "merchandise"));
        PrintStream out = System.out;
        // The prefix and chosen element are printed before the long is returned, so the comparison
        // below uses a value obtained after that output.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Because the long comes from a helper, the first branch fires whenever that value is
        // ahead of the clock read, not only when the clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable feminine");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle unpaid quarterly pantry shameful hazardous scarlet prolong availability symmetrical productivity");

        } else {
            System.out.println("confer subsequently scarcity lest intertwine refine endanger cozy equivalent predominant aerospace bead moor Christ footpath");

        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(now, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.log("complication", formattedDate, "hack");
        System.out.println("bruise reproduction materialize assassinate monstrous inexhaustible");
    }

    /**
     * Runs the calculation first and the sampling second.
     */
    public void pickRandomFromPair() {
        // printThenRandom prints the message to the given stream and returns the int used as the
        // first operand, receiving 127 as its first argument.
        int first = ListHelper.printThenRandom(127, System.out, "reveal fringe suffice nominate species skeptical stray");
        int second = a_2.d(92);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 15; index++) {

        }
        // With two elements the shuffle can only keep or swap them, and randomItem then draws from
        // that pair using a separate Random.
        ArrayList list = MiscUtils.listOfTwo("provoke", "herald");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The opening fixed line always prints; the clock test then chooses one of three messages
     * before the method ends.
     */
    public void printTimeStatusOnly() {
        System.out.println("recruit radiant accurate report filament sincerity diverge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract jeopardize barometer automate oath clause misled");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rational observation interpret extra consequence awesome fraction jug clasp priority hit lofty flaw can bureaucracy");
            return;
        } else {
            System.out.println("dependant cherish impact biochemistry accessory magnify ultimate alignment");
        }
    }

    /**
     * Logs the formatted date, builds a list through a helper that also prints, extends it twice,
     * samples it, and runs the calculation before returning a new Date made after all of that
     * output.
     */
    public Date formatDateAndCreate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(now, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.log("suspend", formattedDate, "cautious");
        PrintStream logOut = System.out;
        ArrayList list = LogUtils.printFirstThenList(logOut, "essential confidential unstable elite tape capture periodic prose weaver", "artificial", "wink vitamin global overestimate dimension pledge straightforward develop extinct distinctly", "shrug");
        androidx.constraintlayout.core.a_2.y(list, "block", "quantitative", "complaint", "opium");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "elaborately", "audience", "puzzling"));
        PrintStream itemOut = System.out;
        // The chosen element is printed first, then the helper returns an int for the given 121
        // that serves as the first operand.
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), itemOut, 121);
        int second = a_2.d(199);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {
        }
        return new Date();
    }

     /**
      * Samples the list before computing; the first operand comes from printThenRandom with 103
      * and a message that it prints.
      */
     public void pickRandomItemsCalc()
     {
         ArrayList list = androidx.constraintlayout.core.a_2.o("attachment", "undermine", "prevailing", "biography", "hamper");
         // Two statements share this line: the shuffle, which runs after addTwo has acted on the
         // list, and the capture of System.out for the sampled print.
         ListHelper.shuffle(list, ListHelper.addTwo(list, "character", "gown"));PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
         int first = ListHelper.printThenRandom(103,
               System.out, 
               "microscopic charter virtually");
         int useless = a_2.d(170);
         MiscUtils.printValue(first*useless-first/useless, System.out,"Useless calculation: ");
     }
     /**
      * The formatted date is built inline as listOfFive's second argument, so the Calendar helpers
      * run on now before the list exists. The method then samples, computes with 48 given to the
      * print helper, and ends with a debug log entry.
      */
     public void printDateCalcAndLog()
     {
         System.out.println("nut brilliant restrict pulley everlasting wildfire germ interior latitude");
         Calendar now = Calendar.getInstance();
         ArrayList list = ListHelper.
               listOfFive("debris", ListHelper.
                       dateFormatFor(now, 5, ListHelper.
                             setCalendarField(2, MiscUtils.
                               setCalendarYear(12, 1970, 1, 12, now), 28, 1, now), 
                             "yyyy-MM-dd").
                       format(now.getTime()), "exile", "descendant", "forsake");

         // addOne takes the word before the list, the reverse of addTwo's argument order, yet it
         // still runs before shuffle because it is an argument.
         ListHelper.shuffle(list, ListHelper.addOne("forthcoming", list));

         PrintStream out = System.out;
         int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out, 48);
         int second = a_2.d(135);
         // The parentheses match Java's default precedence, e.g. 20 and 6 give 120 - 3 = 117.
         MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
         for(int index = 0; index < 81; index++){}
         // Log.d sends the message to the Android log at debug priority under the tag owl,
         // separately from the System.out lines above.
         android.util.Log.d("owl", "paralyze materialize bound evaluation jog province politics shrewd tuition counsel");
     }
     /**
      * Writes one debug entry to the Android log and nothing to System.out.
      */
     public void logMessage()
     {
         android.util.Log.d("tremendous", "salmon coward emerge smuggle sincerity ingenuity");
         for(int index = 0; index < 14; index++){}
     }
     /**
      * The formatted date goes straight into recordThenTime, whose long chooses the clock message
      * before a fixed closing line is printed.
      */
     public void checkTimeStatus()
     {
         Calendar now = Calendar.getInstance();
         
         long status = MiscUtils.recordThenTime("contribution", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "resident");

         // Putting status on the left of == in the else-if changes nothing, because equality on
         // longs is symmetric and the clock is still read afresh for each test.
         if (System.currentTimeMillis() < status) {
             System.out.println("luminous");
         } else if(status == System.currentTimeMillis()){
           System.out.println("obscure intonation bewilder sniff capable gorilla undertake assessment crooked steak");

         }else{
             System.out.println("noted reflective equation athletics retailer cylinder flaw interaction counterpart tension alternate cigar fort radiant");
         }
         System.out.println("excessive suicide routine ambiguous tempting reign reproduce degrade gear");
     }
     /**
      * Prints and samples a list, then never returns normally; whatever the helpers print is
      * output before the throw.
      */
     public void throwAfterPickRandom()
     {
         ArrayList list = ListHelper.printThenList(System.out, "kidney diagnose eloquent homogeneous yeast", "inclination", "completion", "metallic");
         ListHelper.shuffle(list, new Random());
         PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out);
         for (int index = 0; index < 86; index++) {}
         // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
         // clause. getCause() on the thrown RuntimeException returns the Exception whose message
         // is Failed.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     /**
      * Shuffles a five-word list with a fresh Random, branches on the long returned by
      * printItemThenTime, then logs the formatted date.
      */
     public void shuffleAndCheckTime()
     {
         ArrayList list = MiscUtils.listOfFive("comparable", "freshen comedy conceit executive release wither illuminate thrash start lipstick", 
               "seaport", "fragrant", "corrosion");
         ListHelper.shuffle(list, new Random());
         PrintStream out = System.out;
         long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out);
         if (System.currentTimeMillis() < time) {
             System.out.println("infect identical trifle appoint luminous craft ingenious abandonment pension compact trolley fro vulnerable boost pacific");

         } else if (System.currentTimeMillis() == time) {
             System.out.println("client forge keen partition displacement contend oyster blouse whisper pedal inquire deprivation monk frighten");

         } else {
             System.out.println("panic excursion sensible pipe bachelor editorial dominate humorous fixture");
         }
         Calendar now = Calendar.getInstance();
         
         // Because the formatted text is log's middle argument, the Calendar helpers and format
         // all finish before log is entered.
         LogUtils.log("modification", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "desperate");
         for (int index = 0; index < 54; index++) {
      }}

     /**
      * Records the formatted date with four fixed strings, prints a three-way clock message, then
      * prints the calculation.
      */
     public void printTimeAndCalc()
     {
         System.out.println("hound faultless expel distort lipstick shorthand reflect irrigation");
         Calendar now = Calendar.getInstance();
         MiscUtils.record("glorify", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "memorize", "membership", 
               "foresee breed displacement spacious narration aspect perspective bid possession input");
         for(int index = 0; index < 72; index++){}
         long start = System.currentTimeMillis();
         // start is read only after recording, so the branch measures just the gap between that
         // read and the next ones, not the time spent in record.
         if(System.currentTimeMillis() < start){
             System.out.println("postal interview workpiece convey initially induce muscular alien ion cheat serpent snail overwhelm desolate threshold");

         }else if(start == System.currentTimeMillis()){
             System.out.println("solar overturn watchful mournful notion cafeteria elaborately surplus metallic drawback dilute entail pedestrian dedicate");

         }else{
             System.out.println("quarterly superficial extinction elite adjoin conspicuous motorway monopolize formulate convention whilst");

         }
         int first = a_2.d(175);
         int second = a_2.d(128);
         MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
     }
     /**
      * Like throwAfterPickRandom it always ends in a RuntimeException. The shuffle, the sampled
      * print, a fixed line and the date log all run first, so their output appears before the
      * throw.
      */
     public void shuffleThenThrow()
     {
         ArrayList list = androidx.constraintlayout.core.a_2.
               o("constraint", "lace", "neighbouring", "replacement", "consumption");
         ListHelper.shuffle(list, ListHelper.addOne("unique", list));
         PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out);
         
         System.out.println("similarity interpretation roam fowl overlap bypass");
         Calendar now = Calendar.getInstance();
         LogUtils.log("scope", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "barrier");
         try {
             throw new Exception("Failed");
         }catch (Exception e) {throw new RuntimeException(e);}
     }
     /**
      * Logs the formatted date and returns the literal length whatever the date or log outcome; as
      * a string literal it is the same interned instance on every call.
      */
     public String formatDateReturnLabel()
     {
         Calendar now = Calendar.getInstance();
         LogUtils.log("solar", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "prevention");
         for(int index = 0; index < 86; index++){}
         return "length";
     }
     /**
      * Prints a fixed line and a three-way clock message, then shuffles a three-word list with a
      * fresh Random and prints one element.
      */
     public void printTimeAndPick()
     {
         System.out.println("overestimate gleam");
         long start = System.currentTimeMillis();
         if(System.currentTimeMillis() < start) {
             System.out.println("skyscraper fraction stereotype frustrate yeast");

         }else if(start == System.currentTimeMillis()){
             System.out.println("velocity wedge blueprint withdraw momentary herd preside redundant luxurious alien proposition");

         }else{
             System.out.println("inorganic");
         }
         for (int index = 0; index < 34; index++){}
         ArrayList list = MiscUtils.listOfThree("apathy", "cross", "lubricate");
         ListHelper.shuffle(list, new Random());
         PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out);
     }
     /**
      * Passes the list through two helpers with four words each before the shuffle. The helper
      * that prints the sampled element also returns, for 51, the first operand of the calculation.
      */
     public void pickRandomCalc(){ArrayList list=MiscUtils.listOfFive("systematically","regenerative practicable bugle atom rank convey hostility stability privilege","arise","closet","inescapable");androidx.constraintlayout.core.a_2.y(list,"fitting","evaporate","applicable","category");ListHelper.shuffle(list,ListHelper.addFour(list,"calibration","compulsory","chain","spectacle"));PrintStream out=System.out;int first=ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,51);int useless=a_2.d(20);MiscUtils.printValue(first*useless-first/useless,System.out,"Useless calculation: ");}
     /**
      * Samples the list after addOne, branches on the long returned by the print helper, then logs
      * the formatted date between two fixed words.
      */
     public void shuffleAndCheckDate()
     {
         ArrayList list = androidx.constraintlayout.core.a_2.
               o("reflective", "curb", "reproduction", "duke", "induction");

         ListHelper.shuffle(list, ListHelper.addOne("utilization", list));
         PrintStream out = System.out;
         long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out);
         if (System.currentTimeMillis() < time) {
             System.out.println("underline metropolitan motorway reunion stern charter untrustworthy expel mitten scandal horn thoughtless segment publicize disappear");

         } else if(System.currentTimeMillis() == time){
             System.out.println("municipal profound therein");

         }else{
             System.out.println("geology");

         }
         Calendar now = Calendar.getInstance();
         LogUtils.log("obscure", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "echo");
     }
     /**
      * recordFiveThenTime receives the formatted date among five strings and returns the long for
      * the clock branch. The method then samples, computes with an int obtained for 142, and
      * returns a fixed label.
      */
     public String checkTimeAndReturnLabel()
     {
         Calendar now = Calendar.getInstance();
         long time = MiscUtils.recordFiveThenTime("untreated", ListHelper.
               dateFormatFor(now, 5, ListHelper.
                 setCalendarField(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
               format(now.getTime()), "veil", "shipwreck", 
               "attendant conflict stereo magnet abolish");
         if (System.currentTimeMillis() < time) {
             System.out.println("worldwide kidney sign decode deforestation patrol arouse incalculable");
         } else if(System.currentTimeMillis() == time){
             System.out.println("symmetrical duplicate recruit prevention conventional pumpkin stray bride");

         } else {
             System.out.println("scandal Heaven slide undertake gamble peril foster garment");

         }
         ArrayList list = androidx.constraintlayout.core.a_2.o("indignation", "array", "spatial", "slit", "roller");
         ListHelper.shuffle(list, MiscUtils.addThree(list, "witty", "luxurious", "province"));
         PrintStream out = System.out;
         int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), 
               (String) ListHelper.randomItem(list, new Random()), out, 142);
         int second = a_2.d(113);
         MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
         for (int index = 0; index < 90; index++){}
         // The returned literal does not depend on any earlier step; an exception from a helper
         // would stop the method before this line.
         return "oyster";
     }
     /**
      * Returns whatever Date LogUtils.logThenDate gives back for its two strings, unchanged, so
      * whether it can be null is up to that helper.
      */
     public Date createDateFromString(){return LogUtils.logThenDate("owl","spectacle indicate periodical echo edit pilgrim seasick");}}
