/*
 * Runs short, independent sequences of console prints, Android debug logs, list shuffles, random
 * picks, date formatting and integer arithmetic. The class has no fields, so calls share no state
 * and no call order is needed. Most of the work is handed to static helpers in ListHelper,
 * MiscUtils, LogUtils and the a_2 classes, with one helper's result passed straight into the next.
 * Several methods compare System.currentTimeMillis() with an earlier timestamp to pick one of
 * three messages. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields are declared, so an instance carries no state and each method depends only on
 * its own locals and the helpers it calls.
 */
public class NoiseGenerator2 {

    /**
     * The args parameter is never read, so any array or null gives the same behaviour.
     */
    public static void printRandomItemCheck(final String[] args) {
        final ArrayList list= a_2.o( "deformation", "lawn", "dilute", "dishonest", "address");
        // A fresh unseeded Random is made for each shuffle and each pick, so the order and the
        // chosen item differ from run to run.
        ListHelper.shuffle(list, new Random());
        // The result of randomItem is cast to String, so a non-String element would throw
        // ClassCastException before the helper runs. The long that comes back becomes the
        // reference time for the three-way check below.
        final long time= MiscUtils.printItemLogAndTime(new StringBuilder().append("Random item from list: "), ( String )ListHelper.randomItem( list, new Random()), System.out, "crush", "conception sector launch fertilizer intuitive");
        String str;
        // currentTimeMillis() is read again in each condition, so the two tests can see different
        // clock values. The first branch needs the clock to be earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            str= "settlement gramophone inland analogue overestimate thicken sting inference fearlessly hum";
        } else if (System.currentTimeMillis() == time) {
            str= "sample convert tribute recreation metropolitan prevailing answer electrician";
        } else {
            str= "fright infect gradient vehicle legend realistic fault establish reap count wildfire";
        }
        System.out.println(str);
        // The loop body is empty, so its 71 passes have no observable effect.
        for (int n= 0; n < 71; ++n) {}
        System.out.println("way outweigh thoughtless gravel gown");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printNotice(final String[] args) {
        System.out.println("penetration thrifty assimilate reciprocal commonplace pessimistic successor certainty agitation");
        System.out.println("indicate chain section");
    }

    public void logDateAndThrow() {
        // Writes at debug priority under the tag "video" before any date work begins.
        Log.d("video", "fade flank frequency paralyze rigor prejudice bitter");
        final Calendar instance= Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setDateFields, then adjustCalendar,
        // then shiftAndGetFormat all run on instance before instance.getTime() is read. The
        // formatted text therefore reflects every change those helpers made, printed as four-digit
        // year, two-digit month and two-digit day.
        LogUtils.log( "can", ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime()), "cornerstone");
        for (int n= 0; n < 74; ++n) {}
        final PrintStream out= System.out;
        final int first= ListHelper.printAndGetNumber(124, out, "prejudice regain");
        // second is used as a divisor on the next line, so if d returns 0 the integer division
        // throws ArithmeticException.
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 55 );
        // Integer arithmetic that truncates and wraps on overflow. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19.
        final ArrayList list= ListHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "scratch", "diet");
        // The Random is produced by a helper that is given the same list, so it runs before the
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "steal", "nominate", "workpiece"));
        final StringBuilder stringBuilder= new StringBuilder();
        // sb and stringBuilder name the same object, so an append through either one is seen
        // through both.
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore never returns normally: callers always get an unchecked RuntimeException whose
        // cause carries the message "Failed", after all the output above has been written.
        try {
            throw new Exception( "Failed" );
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDateAndFail() {
        final Calendar instance= Calendar.getInstance();
        // Same date chain as in logDateAndThrow, but with 35 as the first argument to
        // setDateFields. The helpers mutate instance before getTime() is read.
        LogUtils.log( "notion", ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd" ).format(instance.getTime()), "reinforce");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", so the
        // method has no normal return path.
        try {
            throw new Exception( "Failed" );
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndShuffle() {
        // The reference time is taken just before the comparisons. The first branch can only run
        // if the clock moves backwards, the second runs when both reads fall in the same
        // millisecond, and otherwise the last message is printed.
        final long currentTimeMillis= System.currentTimeMillis();
        String str;
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            str= "underlying fabricate indulge multitude grin soften defy";
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            str= "ongoing";
        } else {
            str= "summit nominate flaw detain reptile streamline";
        }
        System.out.println(str);
        final ArrayList list= a_2.o( "hasten", "ramble", "pattern", "jungle", "respectable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rear", "predominantly", "induction", "indefinite"));
        a_2.u( new StringBuilder().append("Random item from list: "), ( String )ListHelper.randomItem( list, new Random()), System.out );
        // The loop stops by break instead of a loop condition. Trace: when n2 is 98, n becomes 99;
        // on the next pass n2 is 99, the test fails and the loop exits. That is 99 increments with
        // no other effect.
        int n= 0;
        while (true) {
            final int n2= n;
            if (n2 < 99) {
                n= n2 + 1;
            } else {
                break;
            }
        }
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 35 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 105 );
        // first * second - first / second throws ArithmeticException if second is 0. For example,
        // 10 and 4 give 40 - 2 = 38.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "streamline", "offense visa descendant apartment weaver offspring distinguish");
    }

    /**
     * The computed value is only printed. The method returns the constant "amend" whatever the
     * calculation gives.
     */
    public String runUselessCalculation() {
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 92 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 76 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "amend";
    }

    public void printStatusAndShuffle() {
        // The empty loop runs 21 times with no observable effect.
        for (int n= 0; n < 21; ++n) {}
        System.out.println("objective surpass ferrous alien revenue content similarity");
        final long currentTimeMillis= System.currentTimeMillis();
        String str;
        // The reference time was read just before, so this branch needs the system clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str= "prolong considerable Christ embassy elimination incapable incidentally";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str= "perpetual appoint streamline cock alphabetical radiant burial trait optimism ashore conservation";
        } else {
            str= "scorch fossil";
        }
        System.out.println(str);
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 118 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 57 );
        // The list used below comes back from this helper, not from a literal, so its contents
        // depend on that helper.
        final ArrayList list= MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "registration", "promptly derail basin");
        // Runs before the shuffle, so whatever y does to the list happens before the order is
        // randomised and an item is picked.
        a_2.y(list, "romantic", "rigid", "clasp", "uncertain");
        // addTwoAndRandom is evaluated first as an argument, so any change it makes to list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outperform", "assemble"));
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndPrintRandom() {
        for (int n= 0; n < 68; ++n) {}
        // Here first comes from a logging helper rather than from d, but it enters the same first
        // * second - first / second expression.
        final int first= MiscUtils.logAndGetNumber(58, "shipment", "quench tack wharf adoption neutrality subsidiary biochemistry overtake conservation");
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 151 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list= ListHelper.printAndList(System.out, "mobilize", "sturdy", "contrast", "martyr");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hostile", "transform"));
        // The timestamp compared below is the value returned by printItemAndTime, so the branch
        // chosen depends on how it relates to the current clock.
        final long time= ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String str;
        if (System.currentTimeMillis() < time) {
            str= "deliver elimination ruling underrepresented mischief ecological";
        } else if (System.currentTimeMillis() == time) {
            str= "finance vitamin sample winding initial bureaucracy limp fearlessly remarkable occur reflect erroneous";
        } else {
            str= "vocational vine municipal rectify further empirical over idleness fringe harmonious aerospace compensate softness stem";
        }
        System.out.println(str);
    }

    public void checkDateAgainstNow() {
        final Calendar instance= Calendar.getInstance();
        // The formatted date is one of several arguments to logTwiceAndTime. Its long result is
        // the reference for the comparison that follows.
        final long time= MiscUtils.logTwiceAndTime("representative", ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd" ).format(instance.getTime()), "inherit", "generate", "caution forthcoming owl widen cripple apathy countermeasure");
        String str;
        // Each condition reads the clock again, so a time equal to the first read can still fall
        // into the final branch if the millisecond ticks over before the second read.
        if (System.currentTimeMillis() < time) {
            str= "detail questionnaire silicon feminine ineffective simplicity profitable eternal";
        } else if (System.currentTimeMillis() == time) {
            str= "commodity mistress meditate harp pause follower skyrocket migrate endure linger hymn majority subsequent clash plain";
        } else {
            str= "extracurricular activate outdated fitness radiator compelling jungle fly obscurity";
        }
        System.out.println(str);
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 116 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 181 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop of 86 passes only ends the method.
        for (int n= 0; n < 86; ++n) {}
    }

    /**
     * Returns whatever Date logTwiceAndDate produces. The Calendar built here is used only to
     * build the text passed in.
     */
    public Date getDateValue() {
        final Calendar instance= Calendar.getInstance();
        // The receiver chain runs before getTime(), so the formatted value reflects the calendar
        // after all three helpers have changed it.
        final String format= ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime());
        final Date date= MiscUtils.logTwiceAndDate("excursion", format, "variance", "certainty", "perimeter imperative abolition achieve");
        return date;
    }

    public String logAndReturnString() {
        Log.d("body", "minimize impartial evolve competitor administration mortality hardy second confirmation");
        // Ten empty passes. The result is always the constant "sandwich".
        for (int n= 0; n < 10; ++n) {}
        return "sandwich";
    }

    /**
     * The formatted date is only logged. The returned value is the fixed string "intrinsic", not
     * the date.
     */
    public String formatDateAndReturn() {
        final Calendar instance= Calendar.getInstance();
        final String s= ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime());
        LogUtils.log( "demonstration", s, "alignment");
        return "intrinsic";
    }

    public void checkCalendarTime() {
        final int first= ListHelper.printAndGetNumber(45, System.out, "suffice possession representation alert brutal badge memorable apt");
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 154 );
        // The Calendar used below is returned by this helper, not by Calendar.getInstance(), so
        // the date helpers on the next line change that object.
        final Calendar calendar= MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "jewellery", "embassy faculty extra literacy magnetism graphite");
        final String s= ListHelper.shiftAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format (calendar.getTime());
        // The long from logAndTime decides which of the three fixed lines is printed.
        final long time= MiscUtils.logAndTime("rational", s, "deficit");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient nut notion overload complement soften cripple steady insistent denote perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward promptly commentator fierce spherical overthrow abide intrinsic");
        } else {
            System.out.println("hesitate length matter");
        }
    }

    public void shuffleAndThrow() {
        final ArrayList list= a_2.o("balcony", "pronoun", "slight", "divert", "platform");
        // Called before the shuffle, so anything it adds to the list can take part in the random
        // pick.
        a_2.y(list, "occurrence", "collapse", "reel", "extreme");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rash", list));
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        // The same StringBuilder that holds the prefix is handed to the helper, which also returns
        // the reference time.
        final long time= ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
        String str;
        if (System.currentTimeMillis() < time) {
            str= "vessel persuasion patrol inherent majority threshold solo inaugurate scratch commonsense bearing marsh accomplish intonation vocabulary";
        } else if (System.currentTimeMillis() == time) {
            str= "chronic abnormally Christ disadvantage mount subdue cubic conscientious yolk overlap economically dealer fixture";
        } else {
            str= "incompatibility move closet inflation abolish assimilate battle fatigue rectangle bugle";
        }
        System.out.println(str);
        // Reached only after the message is printed, so that output always appears before the
        // RuntimeException is thrown.
        try {
            throw new Exception( "Failed" );
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is always "discourse". The debug log, the 93 empty passes and the print
     * happen first.
     */
    public String logAndReturnDiscourse() {
        Log.d("adverse", "gorgeous warrant exceptional extravagant fault compartment roundabout impart printer exceptional");
        for (int n= 0; n < 93; ++n) {}
        System.out.println("profitable category perpetual indicative profound esteem burner contradict residual house");
        return "discourse";
    }

    public void logFormattedDate() {
        final Calendar instance= Calendar.getInstance();
        // The first argument to setDateFields here is 44, the same as in shuffleDateCheck; the
        // rest of the chain is unchanged.
        final String format= ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime());
        MiscUtils.logTwice( "maid", format, "head", "extreme", "exemplify probe hostility nun propagation clutch pest emphasize steak rap");
    }

    public void shuffleDateCheck() {
        final ArrayList list= a_2.o("disappearance", "thrive", "adjoin", "construction", "hijack");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "frantic", "diversion", "endorsement", "municipal"));
        // The Calendar for the date chain comes from the helper that prints the random pick, so
        // the pick is printed before any date change.
        final Calendar calendar= MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        final String s= ListHelper.shiftAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format (calendar.getTime());
        final long time= MiscUtils.logAndTime("justifiable", s, "dentist");
        String str;
        // This branch runs only if the returned time is later than the current clock.
        if (System.currentTimeMillis() < time) {
            str= "conspicuous butt dust constraint owl virus exert crisis indicative sharply chestnut distinction genetic thrive";
        } else if (System.currentTimeMillis() == time) {
            str= "harsh constrain resolute index directory thoughtless initiative dramatically circulation designate allegedly encourage microscopic expire trolley";
        } else {
            str= "jog";
        }
        System.out.println(str);
        // The loop variable is named n2 but behaves like the others: 73 empty passes.
        for (int n2= 0; n2 < 73; ++n2) {}
        // The number from printAndGetNumber is the dividend. The value from d(113) is the divisor,
        // and 0 would throw ArithmeticException.
        final int first= ListHelper.printAndGetNumber(167, System.out, "composition quantitative volunteer misinterpret define reserved tough markedly");
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 113 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from two d results. There is no other effect and nothing is
     * returned.
     */
    public void runCalculation() {
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 37 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 193 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        // The list starts with two literals. The shuffle and the random pick both use fresh
        // unseeded Random objects.
        final ArrayList list= MiscUtils.listOfTwo("tangle", "sensitivity");
        ListHelper.shuffle(list, new Random());
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
        // Ends in an unchecked exception that wraps a "Failed" cause, after the picked item has
        // been printed.
        try {
            throw new Exception( "Failed" );
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintList() {
        final ArrayList list= MiscUtils.listOfThree("tropical", "turtle", "fake");
        ListHelper.shuffle(list, new Random());
        // The random pick is cast to String before the print-and-log helper gets it. That helper's
        // return value is ignored.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), ( String )ListHelper.randomItem( list, new Random()), System.out, "bump", "snail texture option aspect access capture vector resent curriculum");
        for (int n= 0; n < 51; ++n) {}
    }

    public void printGreeting() {
        System.out.println("ambitious volunteer irrational");
    }

    /**
     * The calculation output is printed first, then the Date returned by printAndDate is handed
     * back unchanged.
     */
    public Date printAndGetDate() {
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 90 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 23 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return ( ListHelper.printAndDate(System.out, "incompatibility descent divert flavour lengthen howl thesis") );
    }

    public void checkTimeMessages() {
        // With the reference read just before, the first message needs a backward clock step, the
        // second needs a same-millisecond read, and the third covers all later reads.
        final long currentTimeMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail way Venus constituent ankle");
        } else {
            System.out.println("storage goddess hug steal competitor steak dismiss");
        }
    }

    public void calcAndLogDate() {
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 23 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 57 );
        // Printed before the date work starts, so the calculation line comes ahead of the fixed
        // message and the date log.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrary awareness designate electronics bipartisan inescapable literary flake");
        final Calendar instance= Calendar.getInstance();
        // The chain ends by reading the calendar's time only after the three helpers have run, so
        // those changes are in the formatted text.
        final String format= ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime());
        MiscUtils.logTwice( "compromise", format, "pregnant", "presume", "epidemic tease dramatically initially propagate capacitance weaver");
        for (int n= 0; n < 73; ++n) {}
    }

    public void shuffleWithDateLog() {
        final Calendar instance= Calendar.getInstance();
        // The first argument to setDateFields here is 50; the date is logged before any list work.
        final String format= ListHelper.shiftAndGetFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format (instance.getTime());
        MiscUtils.logTwice( "panic", format, "spot", "cater", "diminish scorch sociology attorney majority");
        for (int n= 0; n < 85; ++n) {}
        final ArrayList list= a_2.o("tank", "curly", "executive", "outnumber", "softness");
        // addOneAndRandom gets the list as an argument, so it runs before the shuffle reorders the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infectious", list));
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printRandomAndThrow() {
        // The list is returned by a helper that also takes System.out; its first string holds
        // three words.
        final ArrayList list= ListHelper.printAndList(System.out, "strive tuberculosis satisfaction", "consistent", "monopolize", "vow");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "geology", "Christian", "publicity", "lubricate"));
        // first is returned by the helper that prints the pick, so the pick is printed before the
        // calculation uses first.
        final int first= ListHelper.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem( list, new Random()), System.out, 69);
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 116 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so the calculation printed above is the last output before the
        // RuntimeException.
        try {
            throw new Exception( "Failed" );
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrint() {
        // Writes one debug-priority log under the tag "enviable", then prints one line.
        Log.d("enviable", "frustrate amusement commerce coincide ware fulfill moderately magnet");
        System.out.println("welfare outlaw cosmic pledge battle abolish muscular hurrah payroll");
    }

    public void calcAndPrintStatus() {
        // If d(151) returns 0, the division throws before anything is printed.
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 10 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 151 );
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("premium dioxide violation");
    }

    public String calcShuffleEnrich() {
        final int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 126 );
        final int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 156 );
        // The Calendar returned alongside the printed calculation is then changed by the date
        // helpers in the next statement.
        final Calendar calendar= MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final long time= MiscUtils.logAndTime("overhear", ListHelper.shiftAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        String str;
        if (System.currentTimeMillis() < time) {
            str= "costume mining clip capture ambient";
        } else if (System.currentTimeMillis() == time) {
            str= "marsh enroll Catholic frustrate";
        } else {
            str= "arc delicate propose slave proximately manifest leakage negative";
        }
        System.out.println(str);
        final ArrayList list= a_2.o("wring", "decisive", "bacteria", "shrink", "specialize");
        // The three literal words go to a helper that also takes the list, and it runs before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "entertainment", "throne", "insulator"));
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
        // The return value is the fixed "enrich" and does not depend on the pick or the date.
        return "enrich";
    }

    public void shuffleAndPrintTimes() {
        final long currentTimeMillis= System.currentTimeMillis();
        String str;
        // The reference time was read just before, so this branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str= "alphabetical number dysfunction complication ion disappear resort overhang disastrous baffle forthcoming";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str= "derivation incidentally bronze lag";
        } else {
            str= "proficiency thrash bitterness stubborn souvenir";
        }
        System.out.println(str);
        // "chop" is passed twice, so the argument list holds a duplicate before the shuffle.
        final ArrayList list= a_2.o("chop", "whereas", "bride", "modernize", "chop");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "coordination", "character", "limestone"));
        final StringBuilder stringBuilder= new StringBuilder();
        final StringBuilder sb= stringBuilder;
        sb.append("Random item from list: ");
        a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), System.out);
        // Printed after the picked item, so it is always the last line this method writes.
        System.out.println("optimum geometrical shed correctly duke fault");
    }
}
