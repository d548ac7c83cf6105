/*
 * Runs a set of separate routines that mix console prints, Android debug logs, list shuffling with
 * a random pick, calendar formatting with a yyyy-MM-dd pattern, and a small integer formula. Each
 * method builds its own locals and passes them through helper calls. It then returns a fixed
 * string, a Date, or nothing. Many methods compare the clock with a time value and print one of
 * three lines. Three methods always end by throwing a RuntimeException. No state is kept between
 * calls, so the methods can run in any order.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its own locals, the clock, random draws and
 * the helpers it calls, never on earlier calls.
 */
public class ScheduleChecks {

    /**
     * Ignores its args array. It prints a derived number, formats a calendar date, and then prints
     * one of three lines, chosen by comparing the clock with the long returned by logAndGetTime.
     */
    public static void printDateComparison(String[] args) {
        int first = a_2.d(130);
        int second = a_2.d(141);
        // Uses int arithmetic with truncating division. With first 7 and second 3 the printed
        // value is 21 - 2 = 19. A second of zero would throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuna conceit pierce reel election cripple hoist tasteless");
        Calendar calendar = Calendar.getInstance();
        // By Java argument order, setRandomYear runs first, then setField, then
        // setFieldAndFormatter, and only then getTime. The printed string therefore reflects every
        // change those calls make to the shared calendar. The yyyy-MM-dd pattern renders the fifth
        // of March 1999 as 1999-03-05.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("prominent", formatted, "mistress");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A future time takes the first branch, a match in that later millisecond
        // takes the second, and anything else takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch sentiment modernize crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental vulnerable recommendation blue revolutionize stem generalization fabrication theorem province hydrocarbon");
        } else {
            System.out.println("abandonment hurl deprive compartment deformation incorporate grip pamphlet");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("motorway circular whisper bemoan");
    }

    /**
     * Ignores its args. The first branch runs only if the system clock steps backward between
     * readings. The second runs when a fresh reading falls in the same millisecond as start, and
     * the third runs once the clock has moved on.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise privileged miniature foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose lathe massacre spacious anxiety stove legislator set costume intriguing potentially dismiss greed suitcase");
        } else {
            System.out.println("misled theft heater complaint turtle brand");
        }
        System.out.println("bourgeois filter");
    }

    /**
     * Builds and formats the date with 29 as the first setRandomYear argument. It runs the
     * three-way clock check against the long from logAndGetTime, then writes one debug log under
     * the tag tuberculosis.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("extinguish", formatted, "recognition");
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre mystery gratitude stimulate monopolize continental hostile grease token ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux bearing optimism wasp deposit likeness humorous lever aggressive wag modernize traverse persistent suicide");
        } else {
            System.out.println("affiliate attorney accidentally untrustworthy gap subsequently overcharge imprison claim terminology");
        }
        Log.d("tuberculosis", "persecute vital jug religion intelligent confer indicative crew elemental immense");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() has the message Failed.
     */
    public void throwAfterTimeCheck() {
        int first = a_2.d(87);
        int second = a_2.d(180);
        // The long returned here is the reference time for the clock check below. With first 10
        // and second 20 the printed value is 200 - 0 = 200, because 10 / 20 truncates to zero.
        long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue");
        } else {
            System.out.println("jungle cafeteria pamphlet perception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the int from printAndRandom with the divisor in the same product-minus-quotient
     * form. For example, count 50 and divisor 7 give 350 - 7 = 343.
     */
    public void printCalculation() {
        int count = ListHelper.printAndRandom(78, System.out, "glamorous resign nucleus irrational fury prejudice respectable");
        int divisor = a_2.d(121);
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string inflation. The clock check, the calendar and the logged date
     * string only produce output and never affect the result.
     */
    public String reportDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite stride miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon olive exert");
        } else {
            System.out.println("psychology illustrate furious arc theory groundless perpetual memorable brood circular");
        }
        // The date chain on the next line changes and formats the calendar returned here, not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "reflect torment", "heighten", "monopolize permeate pause flank legislator awesome");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("conservative", formatted, "stall");
        return "inflation";
    }

    /**
     * Fills a list, adds two more strings, shuffles it with the Random that addTwo returns, and
     * prints one element chosen by a separate new Random. It returns the constant brilliant.
     */
    public String printRandomItem() {
        ArrayList list = MiscUtils.logAndCreateList("symmetrical", "fluently amend flame blaze", "monopoly", "unified", "mechanism");
        Random shuffleRandom = ListHelper.addTwo(list, "reveal", "disadvantage");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Every value
        // handed to this list in this method is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "brilliant";
    }

    /**
     * Adds one string before shuffling. It returns the Date that printItemAndDate produces after
     * printing the chosen element.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.logAndCreateList("indispensable", "paper gesture adopt fly pickle indulge undermine", "algebra", "combat", "endanger");
        Random shuffleRandom = ListHelper.addOne("gap", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogItem() {
        // Shuffles with a new unseeded Random rather than one from an add helper. The calendar
        // that printItemAndCalendar returns then becomes the input to the date chain.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tanker", "notorious", "skeptical", "ion", "novel");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the messages passed here. The int result becomes the first
        // operand of the calculation printed below.
        int first = MiscUtils.logMessagesAndRandom(74, "confess", formatted, "exceptional");
        int second = a_2.d(184);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("deliberate", "retard requisite subordinate subsequent discern gnaw hostess");
    }

    /**
     * Prints one line and writes one debug log under the tag flask, then returns the constant
     * cluster.
     */
    public String logMessage() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("solo radial diet productive destiny banquet category accelerate underwear");
        Log.d("flask", "regardless abide idleness stillness");
        return "cluster";
    }

    public Date randomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for the draw is the one returned after the date string and other
        // messages are passed to logAndNewRandom.
        Random random = LogUtils.logAndNewRandom("cartridge", formatted, "harness", "tutor", "desolate adversely glamorous tangle stammer emigrate convert");
        // nextInt(164) yields a value from 0 to 163 inclusive. With a draw of 163 and a divisor of
        // 5, the printed value is 815 - 32 = 783.
        int value = random.nextInt(164);
        int divisor = a_2.d(113);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow after it prints its message. It does not come
        // from the formatted calendar.
        Date date = ListHelper.printAndNow(System.out, "formulate persist irritate gap equation systematically appropriation");
        return date;
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndCreateList("delegate", "energize pierce infinite plump directory synthesis suspect", "persecute", "ornament", "underwear");
        // Adds four strings with a_2.y, and addThree adds three more. The shuffle and pick then
        // cover those values plus whatever logAndCreateList placed in the list.
        androidx.constraintlayout.core.a_2.y(list, "recommendation", "hip", "blue", "distract");
        Random shuffleRandom = MiscUtils.addThree(list, "circus", "disadvantage", "response");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The chosen element and 116 go to printItemAndRandom, which prints the element and
        // returns the int used as count.
        int count = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);
        int divisor = a_2.d(193);
        long time = MiscUtils.printLabeledAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge lack weave decimal bead adore response diligence cigar embody stockbroker coastal thrive rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh");
        } else {
            System.out.println("intermediate excuse desert prism expel imitation greedy lobby ambition");
        }
        // A fresh calendar is taken here, so the date passed to logAndDate does not depend on any
        // earlier step of this method.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MiscUtils.logAndDate("hit", formatted, "integral");
        return date;
    }

    public void printRandomCalculation() {
        // Builds the list with a_2.o, adds three strings, shuffles, prints one element, and passes
        // the derived number to printLabeledAndLog along with a log tag and message.
        ArrayList list = androidx.constraintlayout.core.a_2.o("designate", "offense", "adjustable", "apologize", "aviation");
        Random shuffleRandom = MiscUtils.addThree(list, "preach", "latent", "incorporate");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        int count = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 192);
        int divisor = a_2.d(156);
        // With count 40 and divisor 9 the value passed is 360 - 4 = 356.
        MiscUtils.printLabeledAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "precision", "radial indefinite satisfaction detect resort influence oblige");
    }

    public void printListItems() {
        // The first branch needs the clock to step backward after start is read. The list built
        // afterwards receives five strings, then four, then one, before the shuffle.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker threshold nickname champion misinterpret Christian respective botanical ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore");
        } else {
            System.out.println("initiative hamper automate slang resident siren memorize conservative corrupt");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dedicate", "fossil", "longitude", "interference", "monk");
        androidx.constraintlayout.core.a_2.y(list, "reveal", "novel", "wring", "bacterium");
        Random shuffleRandom = ListHelper.addOne("misery", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date calculateDateRange() {
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(38);
        int second = a_2.d(40);
        // Returns the Date from printLabeledLogAndDate after it prints the derived number and
        // receives the tag surpass and its message.
        Date date = MiscUtils.printLabeledLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "surpass", "vulgar memorable length terrace ridiculous desert utterly pacific comparable damn");
        return date;
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a date with 24 as the setRandomYear argument and passes it to logEntries between
        // the strings bankrupt and composition.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("bankrupt", formatted, "composition");
        for (int i = 0; i < 18; i++) {
        }
    }

    public String checkGapTime() {
        // The reference time comes from printLogAndGetTime after it receives its print stream and
        // messages. The method returns criminal whichever branch runs.
        long time = MiscUtils.printLogAndGetTime(System.out, "prejudice endurance wield geology visit deliver skeptical trade-off overlap defensive", "stress", "inspire virus integral elite puzzle abstract intolerant impart predominantly");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty tap anode miser reconcile can breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy sensor impress crush net glider triumphant handle sniff desert");
        } else {
            System.out.println("occur straightforward fuss destination");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "criminal";
    }

    public String logTimeStatus() {
        // Writes a debug log, runs a clock check against its own reading, prints a derived number
        // and logs a formatted date before returning raise.
        Log.d("rapture", "persistent stiffness interact impart limp");
        long start = System.currentTimeMillis();
        // As in printTimeStatus, the first branch can run only if the clock steps backward between
        // the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium strip overturn hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify prolong abolition questionable destructive legislator geometrical");
        } else {
            System.out.println("triumphant literacy association proficiency");
        }
        int first = a_2.d(23);
        int second = a_2.d(42);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("suppress location toxic ion noted viewpoint diligence regulation");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("immensely", formatted, "pneumatic");
        return "raise";
    }

    public void printCountCalculation() {
        // With count 100 and divisor 19 the printed value is 1900 - 5 = 1895.
        int count = MiscUtils.logAndRandom(152, "prior", "shrank fearlessly nutritious burden thigh");
        int divisor = a_2.d(19);
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Performs all its printing and the list pick first, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. No call to it returns normally.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal awake hydraulic cape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude provoke relevant underline extend quest spread estate stitch echo markedly");
        } else {
            System.out.println("cumulative compression hamper severity projector prior aerial portray");
        }
        int first = a_2.d(59);
        int second = a_2.d(22);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.logAndCreateList("enterprise", "honorary bias feasible automatic ecology privileged confrontational customary respectable interact", "biography", "grateful", "persist");
        // addOne appends one string and returns the Random used for the shuffle. The pick uses a
        // separate new Random.
        Random shuffleRandom = ListHelper.addOne("motel", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hoist exile conform honorary fatigue devotion underlying consistent splash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string and four other strings go to logMessagesAndGetTime for the clock check.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logMessagesAndGetTime("fantastic", formatted, "stall", "outweigh", "conqueror metropolitan howl");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell modesty jeopardize target ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ acutely precede anybody eloquent peculiarity lunar trolley dysfunction suburban ineffective revive qualitative start");
        } else {
            System.out.println("complicated triumphant balcony robust resign incidentally");
        }
        // Returns the moment of this call, not the formatted calendar or the time used in the
        // check above.
        return new Date();
    }

    public void logCalendarCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(17);
        int second = a_2.d(117);
        // The date chain formats the calendar returned by printLabeledLogAndCalendar after it
        // prints the derived number. The chain does not use a fresh instance.
        Calendar calendar = MiscUtils.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cancel", "recipe neutron wonder");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("wrench", formatted, "sway");
    }

    public String printShuffledMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logMessagesAndCreateList with three other strings.
        // addThree then grows the returned list before shuffling.
        ArrayList list = ListHelper.logMessagesAndCreateList("ordinarily", formatted, "alien", "studio", "violate");
        Random shuffleRandom = MiscUtils.addThree(list, "flaw", "ingredient", "subscribe");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // Prints the chosen element and passes it on with the tag miser and a message. The method
        // then returns paralyse.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "miser", "scarlet phenomenon ferrous evaluation outcome misfortune geology forthcoming");
        for (int i = 0; i < 23; i++) {
        }
        return "paralyse";
    }

    public void printShuffledTimeList() {
        int first = a_2.d(107);
        int second = a_2.d(116);
        // The derived number is printed first, and the long returned here drives the three-way
        // check. After that, a list grown by four and then two strings is shuffled and one element
        // is printed.
        long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("late typical overload fluently infinitely capacity ingenuity immersive pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable thresh convert inland vault");
        } else {
            System.out.println("interfere");
        }
        ArrayList list = MiscUtils.logAndCreateList("triangular", "slim torpedo criteria ware", "compromise", "modification", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "abide", "irreversible", "prevalent", "accord");
        Random shuffleRandom = ListHelper.addTwo(list, "engage", "kidnap");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes one debug log under the tag ingenuity, then always throws the wrapped Failed
     * exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("ingenuity", "locality maintenance overtake windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCount() {
        // Prints a random pick first and a separate derived number second. The shuffle Random, the
        // pick Random and the value from printAndRandom are drawn independently.
        ArrayList list = MiscUtils.logAndCreateList("available", "coach lessen", "whale", "filth", "lunar");
        Random shuffleRandom = ListHelper.addTwo(list, "incalculable", "contention");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int count = ListHelper.printAndRandom(65, System.out, "periodic randomly appreciation diagnose adverse jealousy resign");
        int divisor = a_2.d(129);
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public String calculateDateValue() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logMessagesAndRandom with 168. Its int result feeds the
        // calculation, and the method returns instrumental in every case.
        int count = MiscUtils.logMessagesAndRandom(168, "capacity", formatted, "unlock");
        int divisor = a_2.d(41);
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "instrumental";
    }

    public void printRandomItemAndTime() {
        int first = a_2.d(143);
        int second = a_2.d(126);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printAndCreateList after it prints to System.out. A new Random
        // shuffles the list.
        ArrayList list = LogUtils.printAndCreateList(System.out, "enthusiastic hesitate unfold soar peculiarity modernize witty", "substantial", "plot");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // Prints and logs the chosen element. The returned long is the reference time for the
        // three-way check that follows.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "beforehand", "stubborn clarify possibility deficient rooster gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew brilliant infant propulsion legend orientation assert");
        } else {
            System.out.println("bamboo compelling");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("ruby", formatted, "grin");
    }

    public void logDateOnly() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a date with 34 as the setRandomYear argument and passes it to logEntries between
        // certify and deliberately.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("certify", formatted, "deliberately");
    }

    public void printRandomCountAndDate() {
        // Logs, formats and logs a date, then shuffles a list built from three strings and prints
        // one element. It finishes with a derived number that uses the int from printAndRandom.
        Log.d("milestone", "rooster threshold tropical frail indiscriminately");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("notwithstanding", formatted, "virtually");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MiscUtils.createList("bound", "convert", "shady");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int count = ListHelper.printAndRandom(113, System.out, "tasteless constraint banker");
        int divisor = a_2.d(128);
        // With count 10 and divisor 128 the printed value is 1280 - 0 = 1280, because 10 / 128
        // truncates to zero.
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
}
