/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets the content view.
 * Alongside it sit many independent public methods, static and instance, that onCreate never calls
 * and that never call one another. Each method strings together a few recurring steps: comparing a
 * fresh clock read with a millisecond value to print one of three messages, building and shuffling
 * a word list and printing a random element, combining two ints as product minus quotient, and
 * formatting a Calendar through a helper chain into a yyyy-MM-dd string that is logged or reused.
 * Most steps are calls into ListHelper, MiscUtils, LogUtils and two classes named a_2, and several
 * of those calls return the Calendar, Date, int or long that the next step consumes. The class has
 * no fields, so no state is shared and no call order is required; some methods always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * Subclasses the platform Activity, so the system instantiates it and drives onCreate; each method
 * below works only on locals and helper return values, and none depends on another having run
 * first.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static; it turns a helper-supplied Calendar into a date string, maps that string to a
     * millisecond target, prints which side of the target the clock is on, and then prints a
     * closing line.
     */
    public static void reportDateComparison(String[] args) {
        // printCalendar receives System.out and three strings, and the Calendar it returns is what
        // every later step of this method reads.
        Calendar temp1 = MiscUtils.printCalendar(System.out, "sweep", "ethnic", "deafen conviction flask");
        // Arguments evaluate left to right: setDateFields runs on temp1 first, its result goes to
        // adjustDate (2 equals Calendar.MONTH), and both feed dateFormat (5 equals
        // Calendar.DAY_OF_MONTH) with the yyyy-MM-dd pattern. temp1.getTime() is evaluated only
        // after dateFormat returns, so the text reflects the calendar's state after all three
        // helper calls.
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());
        // target is whatever long the helper returns for the date text; below it is compared with
        // System.currentTimeMillis(), which counts milliseconds since the Unix epoch.
        long target = MiscUtils.toMillis("adopt", temp5, "hollow");

        // Each branch reads the clock again, so the two comparisons may see different instants. A
        // target still ahead of now prints the first message, an exact millisecond match prints
        // the second, and a target already past prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("frail incline fill attendant hydrocarbon drown shove beetle Heaven");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("deform commission frontier anticipate formidable summit dignity morality");
            } else {
                System.out.println("fro brand initiate grocery sentiment dweller token marine ventilate flavour bewilder turbulent constraint classify");
            }
        }
        // Runs after whichever branch was taken, so this line always follows exactly one of the
        // three messages.
        System.out.println("decisive rebuke unexpected orchard");
    }


    /**
     * Static; each step's return value feeds the next: the printed pick yields a Calendar, that
     * Calendar's formatted text yields an int, and the arithmetic on that int yields the long
     * target for the clock check.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("penalty", "reign", "literary", "resign", "Islam");
        // Arguments are evaluated before the call, so addFourAndRandom gets the list and four more
        // words before shuffle runs; shuffle then uses the Random that helper returns and sees the
        // list as the helper left it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rectangle", "consistent", "litter", "proposition"));
        // randomItem draws with a new unseeded Random, separate from the one used for the shuffle.
        // Its result is cast to String, so a non-String element would throw ClassCastException.
        // The helper receives the prefix builder, the pick and System.out, and returns the
        // Calendar used next.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Same date chain as in reportDateComparison; only setDateFields' first argument (31)
        // differs.
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The helper receives 106, two words and the date text, and returns the int used as the
        // left operand below.
        int temp1 = MiscUtils.printLinesAndCount(106, "collide", date, "existence");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer arithmetic: for temp1 = 10 and temp2 = 4 the product is 40 and the truncated
        // quotient is 2, so 38 is passed on. A temp2 of zero makes the division throw
        // ArithmeticException, and a large product silently wraps in 32-bit int.
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // The helper gets the difference, System.out and a label, and its long result becomes the
        // target for the clock comparison below.
        long temp5 = MiscUtils.printCalculationMillis(temp3 - temp4, System.out, "Useless calculation: ");

        // Same three-way choice as in reportDateComparison, but driven by the long from the
        // arithmetic helper rather than by a date.
        if (System.currentTimeMillis() < temp5) {
            System.out.println("priority virtually pasture bleak");
        } else {
            if (System.currentTimeMillis() == temp5) {
                System.out.println("upgrade proximately execution");
            } else {
                System.out.println("minimal tackle diversion wildlife");
            }
        }

        // Log.d writes a debug entry to the Android log under the given tag; this is separate from
        // System.out, so the entry appears in logcat rather than on standard output.
        Log.d("doom", "elimination integrity fearless momentum attendant torpedo terminology");
        System.out.println("reject puzzle accommodate ancient correlation authority boom");
    }


    /**
     * Prints a fixed word, then classifies two nearly simultaneous clock reads.
     */
    public void printTimeStatus() {
        System.out.println("twist");
        // target comes from the same clock right before the comparison, so the current time can
        // only be below it if the system clock was set back between the reads. The equal branch
        // needs both reads in the same millisecond, and every other case prints the third line.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cavity champion monopolize symptom Automatically float alternate check grease glossary explicit paper Christ lag");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("classic polar fabrication reconcile emerge jerk inspire spectacle");
            } else {
                System.out.println("puzzling theft eligible restrain specific tightly compulsory bemoan nominate astonishment tackle incorporate indifferent");
            }
        }
    }


    /**
     * Combines an arithmetic step, a date string and a random list pick; none of these values
     * reach the caller, which gets no return value.
     */
    public void showRandomDateItem() {
        // printLinesAndInt gets 99, System.out and three strings, and supplies the int used as the
        // left operand.
        int temp1 = MiscUtils.printLinesAndInt(99, System.out, "thereof deliberately cautious lobbyist reside dynamics clasp battery everlasting", "refrain", "relieved theme");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int temp3 = temp1 * temp2;
        // temp4 truncates toward zero; the helper call below receives only the difference temp3 -
        // temp4.
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so the helper calls below cannot affect any other method's calendar.
        Calendar temp6 = Calendar.getInstance();
        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(41, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        // The formatted date is the second of five elements, so after shuffling, the printed pick
        // may be the date text itself.
        ArrayList<String> list = ListHelper.listOf("bourgeois", temp10, "void", "smart", "specification");
        // addAndRandom receives one more word and the list before the shuffle, and the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("doom", list));
        // The chosen element is cast to String and passed to a_2.u together with a prefix builder
        // and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Builds a five-word list via a_2.o, hands it to addAndRandom with one more word, shuffles it
     * with the Random that call returns, and passes one randomly chosen element to a_2.u.
     */
    public void showRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intellect", "quota", "promotion", "backup", "hide");
        ListHelper.shuffle(list, ListHelper.addAndRandom("fertilizer", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Logs the formatted date between two fixed words; the returned string is a constant and
     * depends on neither the date nor the log call.
     */
    public String logDate() {
        Calendar temp1 = Calendar.getInstance();
        // getTime() is read only after the three helpers have run on temp1, so the text shows the
        // calendar's state at that point, not necessarily the instant getInstance captured.
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(42, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("slack", temp5, "composition");
        return "aerospace";
    }


    /**
     * Runs a random pick, a date-based clock comparison and several prints, then returns the
     * constant slit; the return value never reflects which branch ran.
     */
    public String showRandomAndTimeStatus() {
        // The second argument is one multi-word phrase, so it becomes a single list element, not
        // several.
        ArrayList<String> list = MiscUtils.listOfFive("germ", "alternative warrant unfold utterly rational Roman steady disappear", "pneumatic", "gap", "wither");
        // The list and four more words go to addFourAndRandom before shuffling, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "opposition", "bourgeois", "marine", "dividend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("harp haunt influential knight");
        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(38, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        // Here the comparison target comes from the date text, not from the clock, so which
        // message prints depends on the long this helper returns for that string.
        long target = MiscUtils.toMillis("slash", temp5, "infectious");

        if (System.currentTimeMillis() < target) {
            System.out.println("fellowship basin liable paradise tremendous compensate fighter particle consent contestant orchestra definite oppose induction maiden");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("membership");
            } else {
                System.out.println("overexcited conception constitute stern instantaneous extreme commonwealth");
            }
        }
        return "slit";
    }


    /**
     * Classifies two clock reads first, then logs a formatted date; the two parts share no values.
     */
    public void logTimeAndDate() {
        // The comparisons reread the clock: the less-than branch needs the wall clock to step back
        // between reads, equality needs the same millisecond, and anything later prints the third
        // line.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ferrous insignificant abolish absorption curly abandonment dim sign");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("decline initiative frustrate");
            } else {
                System.out.println("variation appendix box row sincerity glory tackle merge evolution intervention significant gap keen barely mount");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        // Only setDateFields' first argument (50) differs from the other date chains; the values
        // 1970, 1 and 12, and the later 28 and 1, are the same in every copy in this class.
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(50, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("obligation", temp5, "shame");
    }


    /**
     * Runs the clock check, logs a date and prints an arithmetic result, then ends by throwing, so
     * a caller never gets a normal return from this method.
     */
    public void triggerFailure() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("compel allied conscientious obscure notable cautious concert");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("moist tuberculosis reverse damn foreign pantry tolerant photography shorten existence baffle municipal coach destructive allied");
            } else {
                System.out.println("maintenance");
            }
        }
        System.out.println("uproar tedious disengagement");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(26, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("privilege", temp5, "bid");

        for (int i = 0; i < 16; i++) {
        }

        // Both operands come from a_2.d with different arguments. temp7 is the divisor, so if it
        // is zero the quotient line throws ArithmeticException before anything is printed.
        int temp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int temp8 = temp6 * temp7;
        int temp9 = temp6 / temp7;
        // Besides the difference and a label, this helper also receives two more strings.
        MiscUtils.printResultWithLines(temp8 - temp9, System.out, "Useless calculation: ", "toxic", "memorize interactive homely diminish");

        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Classifies two clock reads, prints a random pick from a four-word list, then prints the
     * product-minus-quotient result.
     */
    public void showRandomAndCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive dysfunction prohibition predominantly receipt rhetorical expect allied opium peril purify dizzy");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("forthcoming slap nutritious introduce");
            } else {
                System.out.println("rooster roam jungle institution accommodate cloudy emerge squeeze henceforth responsive wink stockbroker");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("integral", "correlate", "barren", "purify");
        // No helper adds elements here: the list is shuffled as listOfFour returned it, using a
        // new unseeded Random.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // printLineAndInt gets 100, System.out and a phrase, and its int is the left operand for
        // the arithmetic.
        int temp1 = ListHelper.printLineAndInt(100, System.out, "underwear regime Mars");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");
    }


    /**
     * Prints an arithmetic result, formats the Calendar that step returns, logs it, prints a line
     * and then throws.
     */
    public void logCalendarAndFail() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // The Calendar here is the return value of the helper that printed the result, not a fresh
        // getInstance, so the date chain works on whatever instance that helper hands back.
        Calendar temp6 = MiscUtils.printCalculationCalendar(temp3 - temp4, System.out, "Useless calculation: ");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        LogUtils.log("extraction", temp10, "qualify");
        System.out.println("penetration violation slavery sponsor");

        for (int i = 0; i < 18; i++) {
        }

        // Every call that completes the earlier steps ends here with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Classifies two clock reads, then prints one random pick from a list built by printAndList
     * and extended through addFourAndRandom.
     */
    public void showTimeAndRandomList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shark seaside spacious prevalence trap oyster untiring literal composition possession cuckoo scandal");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("homogeneous");
            } else {
                System.out.println("release");
            }
        }
        // printAndList receives System.out plus four strings and returns the list that the shuffle
        // and the pick work on.
        ArrayList<String> list = ListHelper.printAndList(System.out, "flask retail garage wildlife engage souvenir adventure generate intervention", "bloom", "virgin", "immigrant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "banquet", "inhale", "eloquent", "extreme"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Runs arithmetic first, then a date-based clock comparison, then a random list pick; the
     * Calendar comes from the helper that prints the result with two extra words.
     */
    public void showCalculationAndRandomList() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationLinesAndNow(temp3 - temp4, System.out, "Useless calculation: ", "winding", "generosity");

        // setDateFields gets 20 here; the rest of the chain matches the other copies.
        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(20, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        // The formatted date is turned into a long target together with two fixed words, and that
        // long alone decides which line prints.
        long target = MiscUtils.toMillis("calculation", temp10, "notorious");

        if (System.currentTimeMillis() < target) {
            System.out.println("code discount lengthen glue versatile confront promptly reveal crooked forthcoming gallery resist poll dilute propose");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("fertilizer");
            } else {
                System.out.println("superficial outcome martyr grin through redundant nest readjust magnet");
            }
        }
        // A fresh list starts the last part of the method; nothing from the date or the comparison
        // goes into it.
        ArrayList<String> list = ListHelper.printAndList(System.out, "diminish layman anniversary assassinate refugee casualty anode representative", "expel", "hack", "crooked");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foundation", "sham", "avail", "press"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Prints an arithmetic result, formats the Calendar that helper returns, and hands the date
     * text with four other strings to printDateLines.
     */
    public void logCalculatedDate() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationCalendar(temp3 - temp4, System.out, "Useless calculation: ");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(32, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        MiscUtils.printDateLines("inevitable", temp10, "datum", "gap", "respective scorch");
    }


    /**
     * Prints a line, logs a formatted date and returns the constant diminish.
     */
    public String logGreetingAndDate() {
        System.out.println("stationery sign fuss concession alternate fascinate debris terrace");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(19, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("exclusive", temp5, "mysteriously");
        return "diminish";
    }


    /**
     * Builds a list around the formatted date, grows it through two a_2.y calls and addAndRandom,
     * shuffles it, prints a pick, and feeds a helper int into the arithmetic.
     */
    public void showTimeAndDateList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bachelor grind");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("decorative modesty constitute adjacent practice democracy banquet");
            } else {
                System.out.println("regime overlap biodiversity division stability introduce convey acquaintance initial amend consumption whereas gender diversity tangled");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(33, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        ArrayList<String> list = ListHelper.listOf("shabby", temp5, "further", "disappearance", "incentive");
        // a_2.y is called twice on the same list, each time with four other words, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "virus", "log", "personnel", "irrational");
        androidx.constraintlayout.core.a_2.y(list, "notion", "eject", "equator", "adjustable");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dominate", list));

        // printItemAndInt receives the prefix, the pick, System.out and 135, and supplies the int
        // for the arithmetic; if the list held a non-String element, the cast would throw first.
        int temp6 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 135);
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int temp8 = temp6 * temp7;
        int temp9 = temp6 / temp7;
        MiscUtils.printResult(temp8 - temp9, System.out, "Useless calculation: ");
    }


    /**
     * Classifies two clock reads, prints an arithmetic result, puts the formatted date from the
     * Calendar returned by that print helper into a list, and prints a random element.
     */
    public void showTimeAndCalculatedList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("elevate line groundless body champion harp mount handle rape combat isolation disposal inland");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("skip inference debris magnify deem revenue head institute ventilate fatigue boom accommodate uncertain");
            } else {
                System.out.println("pose caution proposition electrode countermeasure stability proposition geographical interact optical");
            }
        }

        for (int i = 0; i < 80; i++) {
        }

        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // This helper prints the difference with two extra strings and returns the Calendar used
        // in the date chain.
        Calendar temp6 = MiscUtils.printCalculationLinesAndNow(temp3 - temp4, System.out, "Useless calculation: ", "metropolitan", "poll bore rattle loosely track cumulative keen shame dim undecided");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(15, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        // The date string is the second list element; four more words go in through
        // addFourAndRandom before the shuffle.
        ArrayList<String> list = ListHelper.listOf("aggressive", temp10, "exotic", "agenda", "couch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "certification", "wharf", "coffin", "untiring"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Returns the Date that printItemAndDate supplies for the randomly picked element, so the
     * result comes from that helper, not from new Date().
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "bridle correspondence", "fission", "testify", "enviable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversion", "criticism", "vivid", "flank"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Prints an arithmetic result, compares the clock with the long from that print, prints a
     * random pick, and then throws.
     */
    public void showCalculationAndFail() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        long temp5 = MiscUtils.printCalculationMillis(temp3 - temp4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp5) {
            System.out.println("presentation interfere vice");
        } else {
            if (System.currentTimeMillis() == temp5) {
                System.out.println("bureaucracy henceforth viscous fracture transform program deficient disarm deliver perpetual willow");
            } else {
                System.out.println("suspend charm greedy fierce penalty procedure roam grin promote ultimate");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("orientation", "democracy", "athletics", "mechanics", "available");
        ListHelper.shuffle(list, ListHelper.addAndRandom("controversy", list));
        // This pick is only printed, together with two extra strings; nothing later is derived
        // from it.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "standardize", "console corruption grateful");
        System.out.println("vitamin concern hostage trim reproduce vivid");

        // Reaching this block means every earlier print returned; the RuntimeException then
        // carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a two-word list, formats the Calendar returned for that pick, derives an int from
     * the date text, and returns the Date produced by the final arithmetic helper.
     */
    public Date pickRandomCalculatedDate() {
        Log.d("impress", "atom derivation decisive shareholder");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfTwo("complexity", "compact");
        ListHelper.shuffle(list, new Random());
        // The list starts with two words and only shuffle runs on it, so the pick is one of the
        // elements listOfTwo returned.
        Calendar temp1 = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        String result = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(36, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        // The helper receives 94, two words and the formatted date, and its int becomes the left
        // operand.
        int temp5 = MiscUtils.printLinesAndCount(94, "pitch", result, "flush");
        int temp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int temp7 = temp5 * temp6;
        int temp8 = temp5 / temp6;
        // The returned Date comes from the arithmetic helper after the difference has been handed
        // to it.
        return MiscUtils.printCalculationAndDate(temp7 - temp8, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException for
        // an Activity whose onCreate skips it. setContentView then inflates the layout with the
        // given resource id; no other method of this class is called from here.
        super.onCreate(savedInstanceState);
        setContentView(2131493356);
    }

    /**
     * Prints a random pick from a three-word list, classifies two clock reads, and logs a
     * formatted date.
     */
    public void showRandomAndTimeAndDate() {
        ArrayList<String> list = MiscUtils.listOfThree("emphasize", "dominate", "yolk");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("expel appeal devotion geometrical uphold helicopter maiden spread thermal shrill");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pursuit foam achieve underestimate unlimited prevention");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("invasive significant disadvantage mustard continental inversely notoriously projector axial entitle");
            } else {
                System.out.println("monstrous seam bloom integral circulation elevate threaten simultaneously testify malice");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(28, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("election", temp5, "constrain");

        for (int i = 0; i < 71; i++) {
        }
    }


    /**
     * Writes one debug log entry and one line to standard output, then returns a constant.
     */
    public String printNotice() {
        Log.d("metropolitan", "miracle");
        System.out.println("faculty vary destructive novelty");
        return "exposition";
    }


    /**
     * Classifies two clock reads, then formats and logs the date of the Calendar that
     * printCalendar returns after printing three strings.
     */
    public void showTimeAndCalendarDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("illustrate smash irony cock notorious spectacle heighten acutely coherent bias shady collide");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("couch prioritize graphite obesity redefine");
            } else {
                System.out.println("scare accomplish oblige largely Jesus scent deformation deposition modulate");
            }
        }

        Calendar temp1 = MiscUtils.printCalendar(System.out, "confidential sign float bleach vessel", "normalization", "challenge twist passport oxide sociology Jesus texture duplication");
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(50, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("drawback", temp5, "subject");

        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Builds a list around the formatted date, extends it through a_2.y and addTwoAndRandom,
     * prints one random element, and then classifies two clock reads.
     */
    public void showDateListAndTimeStatus() {
        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(26, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        ArrayList<String> list = ListHelper.listOf("torment", temp5, "civilian", "author", "prescribe");
        androidx.constraintlayout.core.a_2.y(list, "crash", "thereof", "ohm", "appreciable");
        // addTwoAndRandom gets the list and two more words, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "provision", "puff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("repel box matter inflation damn cigar compression recall snob brightness");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("rascal reveal politics stitch wharf layman formulation");
            } else {
                System.out.println("regime prediction video aspect philosophy lofty");
            }
        }
    }


    /**
     * Classifies two clock reads, prints a line through printLineAndInt, and returns the Date from
     * the helper that receives the arithmetic difference.
     */
    public Date calculateDate() {

        for (int i = 0; i < 20; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("transverse domain offense merchandise refine restrain merit politics alien");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("predecessor fuss longing subsidiary");
            } else {
                System.out.println("morality tuition");
            }
        }

        int temp1 = ListHelper.printLineAndInt(27, System.out, "shameful convincing pumpkin carpentry dissolve ignite");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // With temp1 = 9 and temp2 = 4 the difference is 36 - 2 = 34; whatever the inputs, the
        // Date returned is the helper's, not one built here.
        return MiscUtils.printCalculationAndDate(temp3 - temp4, System.out, "Useless calculation: ");
    }


    /**
     * Extends a five-word list through a_2.y and addAndRandom, prints a pick with printItemAndInt,
     * and feeds the returned int into the arithmetic.
     */
    public void showRandomListAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("procedure", "address", "worship", "invoice", "inescapable");
        androidx.constraintlayout.core.a_2.y(list, "nut", "presentation", "gust", "leakage");
        ListHelper.shuffle(list, ListHelper.addAndRandom("skip", list));

        // printItemAndInt receives 142 together with the prefix, the pick and System.out.
        int temp1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 142);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }


    /**
     * Prints a fixed word, classifies two clock reads, and prints one element of a five-word list
     * shuffled with a new Random.
     */
    public void showTimeAndRandomItem() {
        System.out.println("priceless");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("urgent everlasting");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("construction fertilizer detain confidential ohm construction counterpart quantity magnify thrilling legislator");
            } else {
                System.out.println("rigorous decay exert rare bridge youngster ponder Thanksgiving");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("log", "composition", "mournful", "destine", "mischief");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Writes a debug log entry, then logs a date formatted through the shared helper chain.
     */
    public void logDateMessage() {
        Log.d("tickle", "delicate consumer deficient obedience contaminate accuse literally");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("membership", temp5, "payroll");
    }


    /**
     * Only classifies two clock reads and prints the matching line; the method then returns
     * normally.
     */
    public void printTimeStatusAndExit() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("quartz aviation distort disorder magnitude imperial optimistic existence boom carpenter stroll exploit anniversary colonial");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("observe politics column validity plain overwhelming promotion diligence resign purchase succession");
            } else {
                System.out.println("chronicle postal elevate interconnect outlaw forthcoming perfection compromise bait jean straightforward nickel");
            }
        }
    }


    /**
     * Multiplies and divides two a_2.d results and prints the difference; for values 12 and 5 that
     * is 60 - 2 = 58, and a zero divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers must be ready to catch it.
     */
    public void logAndThrow() {
        Log.d("complexity", "tension banker detective ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-and-pick flow as the earlier methods, but with a raw ArrayList and pickRandom in
     * place of randomItem.
     */
    public void printShuffledItem() {
                // The list is a raw ArrayList, so element types are not checked at compile time;
                // the cast on the picked element is what enforces String.
                ArrayList list = a_2.o("layout", "editorial", "longing", "rate", "tribute");
                a_2.y(list, "initiate", "rectify", "positive", "materialize");
                // appendAndNewRandom gets one extra word and the list before the shuffle, which
                // draws its randomness from the Random that call returns.
                ListHelper.shuffle(list, ListHelper.appendAndNewRandom("clasp", list));
                // A separate unseeded Random is used for the pick, so the choice does not depend
                // on the Random that drove the shuffle.
                Random random = new Random();
                String selected = (String) ListHelper.pickRandom(list, random);
                a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static; builds a five-word list, runs it through addFourAndNewRandom and shuffle, prints one
     * random element, and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
                ArrayList data = a_2.o("pave", "achieve", "landscape", "embody", "shortage");
                ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "whisker", "lattice", "bitter", "estate"));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(data, rand);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                System.out.println("evaluation monstrous mention late unique pamphlet approximately");
    }

    /**
     * Prints a line, derives a long target from arithmetic, classifies the clock against it,
     * prints a random pick, and logs the date of the Calendar that the print returns.
     */
    public void printCalculationAndDate() {
                System.out.println("justifiable disadvantage ambassador negligible melody maid bizarre multiplication");
                for (int j = 0; j < 51; j++) {}
                int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
                // Precedence makes this (a * b) - (a / b): with a = 7 and b = 2 it is 14 - 3 = 11.
                // The helper's long result is the target compared with the clock.
                long millis = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < millis) {
                        System.out.println("woodpecker deafen remove nut reside usage illiterate Venus clasp twist");
                } else if (System.currentTimeMillis() == millis) {
                        System.out.println("intermediate elevation shrine indoor baron bazaar helicopter");
                } else {
                        System.out.println("reclaim howl strategy cling lace vessel tempting stuff inevitable flat idleness empirical hook");
                }
                ArrayList lstSample = a_2.o("makeup", "trap", "dim", "conservative", "charm");
                a_2.y(lstSample, "detach", "perpendicular", "obedient", "disadvantage");
                ListHelper.shuffle(lstSample, ListHelper.appendAndNewRandom("owl", lstSample));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(lstSample, rand);
                // printItemAndCalendar receives the prefix, the pick and System.out, and returns
                // the Calendar that the log call formats.
                Calendar dateObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
                // Calendar.DAY_OF_MONTH and Calendar.MONTH have the values 5 and 2, so this chain
                // has the same shape as the earlier ones that use literals, here through the
                // helpers dateFormatter, addToCalendar and randomDatePart.
                LogUtils.logEntry("attribute",
                                ListHelper.dateFormatter(dateObj, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(43, 1970, 1, 12, dateObj), 28, 1, dateObj),
                                                "yyyy-MM-dd").format(dateObj.getTime()),
                                "abundance");
    }

    /**
     * Formats a fresh Calendar through the named-constant chain and hands the text plus four words
     * to logWithItems.
     */
    public void printDateStatus() {
                Calendar cal = Calendar.getInstance();
                MiscUtils.logWithItems("grind",
                                ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(47, 1970, 1, 12, cal), 28, 1, cal),
                                                "yyyy-MM-dd").format(cal.getTime()),
                                "disservice", "commerce", "poke");
    }

    /**
     * Logs a formatted date and then prints a fixed line.
     */
    public void printInductionDate() {
                Calendar calendarDate = Calendar.getInstance();
                LogUtils.logEntry("sovereign",
                                ListHelper.dateFormatter(calendarDate, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(16, 1970, 1, 12, calendarDate), 28, 1, calendarDate),
                                                "yyyy-MM-dd").format(calendarDate.getTime()),
                                "hiss");
                System.out.println("induction access cherish drown wedge handle entertainment");
    }

    /**
     * Static; the arithmetic helper returns the Calendar whose formatted date is logged, and then
     * a final line prints.
     */
    public static void computeAndPrintDate(String[] args) {
                int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
                // This evaluates as (a * b) - (a / b); a b of zero would throw ArithmeticException
                // before any output.
                int intermediateValue = a * b - a / b;
                Calendar dateCalculation = MiscUtils.printCalculationAndCalendar(intermediateValue, System.out, "Useless calculation: ");
                LogUtils.logEntry("henceforth",
                                ListHelper.dateFormatter(dateCalculation, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(42, 1970, 1, 12, dateCalculation), 28, 1, dateCalculation),
                                                "yyyy-MM-dd").format(dateCalculation.getTime()),
                                "twist");
                for (int i = 0; i < 45; i++) {}
                System.out.println("miniature");
    }

    /**
     * Static; classifies two clock reads, then prints one random element of a list extended
     * through addFourAndNewRandom.
     */
    public static void checkCurrentTimeAndPrintList(String[] args) {
                long currentMillis = System.currentTimeMillis();
                // The else-if chain is the same three-way split as the nested ifs earlier: behind,
                // in the same millisecond as, or past the captured value.
                if (System.currentTimeMillis() < currentMillis) {
                        System.out.println("ruin cling sharply landmark detain vary");
                } else if (System.currentTimeMillis() == currentMillis) {
                        System.out.println("novelty criticism vessel disastrous flame induction barely navigate");
                } else {
                        System.out.println("marine cater introduce complicated rinse reckless gleam lofty barren barely coordination association attachment");
                }
                ArrayList testList = a_2.o("detect", "censor", "overcharge", "attorney", "waggon");
                ListHelper.shuffle(testList, ListHelper.addFourAndNewRandom(testList, "precede", "leakage", "miniature", "constant"));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(testList, rand);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                System.out.println("indicative keen");
    }

    /**
     * The shuffle uses one unseeded Random and the pick uses another; no helper adds elements
     * before the shuffle.
     */
    public void shuffleAndPrintList() {
                ArrayList list = a_2.o("reproduction", "stride", "vigorous", "oblige", "potential");
                Random rand = new Random();
                ListHelper.shuffle(list, rand);
                Random rng = new Random();
                String chosen = (String) ListHelper.pickRandom(list, rng);
                a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void idleLoop() {
                for (int idx = 0; idx < 51; ++idx) {
                }
    }

    /**
     * Returns the Date that logAndCurrentDate gives back after receiving a tag and a phrase;
     * nothing else happens here.
     */
    public Date getOutdatedDate() {
                Date requiredDate = LogUtils.logAndCurrentDate("outdated", "revenue precision intercourse distort");
                return requiredDate;
    }

    /**
     * Logs the formatted date of a fresh Calendar between two words.
     */
    public void printDateInfo() {
                Calendar calendar = Calendar.getInstance();
                LogUtils.logEntry("spice",
                                ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(27, 1970, 1, 12, calendar), 28, 1, calendar),
                                                "yyyy-MM-dd").format(calendar.getTime()),
                                "determine");
    }

    /**
     * Classifies two clock reads, then prints one random element of a list extended through a_2.y
     * and addPairAndNewRandom.
     */
    public void checkTimeAndPrintRandomList() {
                long threshold = System.currentTimeMillis();
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("nominate cheat interfere restructure drown framework assault questionable defy deal cover entitle");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("aspirational echo kinetic theme gradient automate strait breakfast abundance tranquil shadowy incompetent authorities");
                } else {
                        System.out.println("vocational coverage endow gleam responsibility prolong embrace wield simplicity portable contribution fort number code");
                }
                ArrayList list = a_2.o("brace", "underestimate", "infinite", "margin", "hop");
                a_2.y(list, "permanent", "boom", "formulate", "emigrate");
                // addPairAndNewRandom gets the list and two more words, and the shuffle uses its
                // Random.
                ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "endure", "propeller"));
                Random rngObj = new Random();
                String randomItem = (String) ListHelper.pickRandom(list, rngObj);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Classifies two clock reads, then passes a formatted date with three words to logWithItems.
     */
    public void checkTimeAndPrintDate() {
                long limitTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < limitTime) {
                        System.out.println("diplomatic outline incentive deposit evil margin harmonious address");
                } else if (System.currentTimeMillis() == limitTime) {
                        System.out.println("flame chill dynamo personality merit turtle");
                } else {
                        System.out.println("violation integral fascinate forge");
                }
                Calendar calendar = Calendar.getInstance();
                MiscUtils.logWithItems("deposit",
                                ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(47, 1970, 1, 12, calendar), 28, 1, calendar),
                                                "yyyy-MM-dd").format(calendar.getTime()),
                                "nominate", "orient", "ally");
    }

    /**
     * Prints a random pick first and classifies the clock afterwards, the reverse of the order
     * most methods here use, then writes a debug log entry.
     */
    public void printShuffledListAndCheckTime() {
                ArrayList sampleList = a_2.o("refugee", "currency", "amend", "count", "momentary");
                ListHelper.shuffle(sampleList, ListHelper.appendAndNewRandom("emerge", sampleList));
                Random rnd = new Random();
                String selectedItem = (String) ListHelper.pickRandom(sampleList, rnd);
                a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
                for (int idx = 0; idx < 36; idx++) {
                }
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                        System.out.println("cruise withdraw enthusiastic exaggerate reel cartridge observation desert bacterium abbreviation civilian hum gesture perception");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("consul primitive hound certification web obscurity available martyr fluctuate");
                } else {
                        System.out.println("soy adhere exceptional derivation pineapple assessment eternal pessimistic preserve stabilize");
                }
                Log.d("ritual", "bypass motorway cuckoo applause client");
    }

    /**
     * Builds a list around the formatted date, prints a pick whose helper returns an int, prints
     * the arithmetic result, and ends with a clock classification that uses early returns.
     */
    public void printDateAndTimeStatus() {
                Log.d("log", "dine jean discriminate fantastic perplex fixture");
                Calendar calendarObj = Calendar.getInstance();
                String currentDateStr = ListHelper.dateFormatter(calendarObj, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(20, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                                "yyyy-MM-dd").format(calendarObj.getTime());
                ArrayList sample = ListHelper.createStringList("suppress", currentDateStr, "merciful", "prejudice", "expire");
                a_2.y(sample, "accidentally", "reinforce", "flavor", "currently");
                ListHelper.shuffle(sample, ListHelper.appendAndNewRandom("engagement", sample));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(sample, rand);
                // printAndNextInt receives the prefix, the pick, System.out and 100, and its int
                // is the left operand of the arithmetic.
                int itemValue = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 100);
                int multA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
                // itemValue = 8 with multA = 3 gives 24 - 2 = 22; a multA of zero throws
                // ArithmeticException here.
                int calcResult = itemValue * multA - itemValue / multA;
                MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
                System.out.println("optimum prey frame sincerity");
                // Early returns replace else: the last println runs only when the second read is
                // past nowMs, which matches the three-way split used elsewhere.
                long nowMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < nowMs) {
                        System.out.println("handout");
                        return;
                }
                if (System.currentTimeMillis() == nowMs) {
                        System.out.println("team");
                        return;
                }
                System.out.println("ambassador bronze symposium collective shark incidence valve acquaint cornerstone dolphin turbulence procedure brood oxidize slavery");
    }

    /**
     * Classifies two clock reads, extends and shuffles a list, logs the date of the Calendar
     * returned for the pick, and then throws.
     */
    public void printListAndThrow() {
                long recentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < recentTime) {
                        System.out.println("discern overwhelming ignorance what vicinity contrary disposal ventilate transverse matter botanical discern philosophy slack allergic");
                } else if (System.currentTimeMillis() == recentTime) {
                        System.out.println("barometer");
                } else {
                        System.out.println("aggravate formula simultaneous support cultivate reign otherwise plot shove sanitation float exclusive philosopher");
                }
                // The second argument is one long phrase, so it forms a single element.
                ArrayList arr = MiscUtils.listOfFive("notion", "cutter intercourse presentation vital propagation persecute insulator monster receiver noted", "skip", "relieve", "decidedly");
                a_2.y(arr, "collide", "confer", "composition", "cruise");
                ListHelper.shuffle(arr, ListHelper.appendAndNewRandom("inject", arr));
                Random rng = new Random();
                String selected = (String) ListHelper.pickRandom(arr, rng);
                Calendar dateOut = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
                LogUtils.logEntry("metallurgy",
                                ListHelper.dateFormatter(dateOut, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(26, 1970, 1, 12, dateOut), 28, 1, dateOut),
                                                "yyyy-MM-dd").format(dateOut.getTime()),
                                "boom");
                // Unconditional: once the log call returns, the method throws a RuntimeException
                // caused by the Failed Exception.
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
    }

    /**
     * Classifies two clock reads, then prints (operand1 * operand2) - (operand1 / operand2) for
     * two a_2.d values.
     */
    public void checkTimeAndCalculateSum() {
                long target = System.currentTimeMillis();
                if (System.currentTimeMillis() < target) {
                        System.out.println("handle rascal");
                } else if (System.currentTimeMillis() == target) {
                        System.out.println("herd violation nickel log portray likelihood mystery merchandise verse relay");
                } else {
                        System.out.println("graphite identify courtesy corrupt decent visit");
                }
                int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
                int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
                // With operand1 = 20 and operand2 = 6 this is 120 - 3 = 117; an operand2 of zero
                // throws ArithmeticException.
                int computed = (operand1 * operand2) - (operand1 / operand2);
                MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a fixed word; it returns nothing and touches no state.
     */
    public void logAndPrintEquation() {
                for (int k = 0; k < 5; k++) {}
                Log.d("ventilate", "fill compact aviation question ashore drown Saturn disservice");
                System.out.println("equation");
    }

    /**
     * Prints, logs, builds a list around a formatted date, prints a pick and an arithmetic result,
     * and then always throws.
     */
    public void printAndThrow() {
                System.out.println("clarity energize");
                Log.d("flask", "fellowship radiant utterly veto hurrah inferior provoke abstract colonial");
                for (int idx = 0; idx < 82; idx++) {
                }
                Calendar cal = Calendar.getInstance();
                String sample = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(16, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd").format(cal.getTime());
                // createStringList places the date text second among five elements; a_2.y and
                // addFourAndNewRandom receive further words before the shuffle.
                ArrayList list = ListHelper.createStringList("overhang", sample, "ruthless", "intonation", "sneeze");
                a_2.y(list, "prevail", "diverse", "bemoan", "generous");
                ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "insulator", "indefinite", "royalty", "ripple"));
                Random rnd = new Random();
                String item = (String) ListHelper.pickRandom(list, rnd);
                // 180 is the last argument to printAndNextInt, whose int feeds the arithmetic.
                int responseInt = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 180);
                int mulValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
                int compute = responseInt * mulValue - responseInt / mulValue;
                MiscUtils.printCalculation(compute, System.out, "Useless calculation: ");
                // Every call that gets this far ends with a RuntimeException whose cause is the
                // Failed Exception.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Classifies two clock reads, writes a debug log entry, and prints the arithmetic result
     * derived from the int that printMessageAndNextInt returns.
     */
    public void checkTimeAndCalculate() {
                long target = System.currentTimeMillis();
                if (System.currentTimeMillis() < target) {
                        System.out.println("bandit random range");
                } else if (System.currentTimeMillis() == target) {
                        System.out.println("detective decisive philosopher");
                } else {
                        System.out.println("overlook propulsion content gracious stray intercourse wind metropolitan bankrupt precedent theft royalty defy");
                }
                Log.d("desert", "custom impartial sway printer casualty grateful regulate compatible web");
                int input = ListHelper.printMessageAndNextInt(160, System.out, "election cancel confirmation maple");
                int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
                // input = 15 with m1 = 4 gives 60 - 3 = 57; an m1 of zero throws
                // ArithmeticException.
                int calc = input * m1 - input / m1;
                MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Extends a list through a_2.y and appendAndNewRandom, shuffles it, and passes one random
     * element to a_2.u.
     */
    public void printShuffledList() {
                ArrayList sample = a_2.o("module", "can", "kinetic", "philosophy", "simple");
                a_2.y(sample, "bewilder", "courteous", "conviction", "ideally");
                ListHelper.shuffle(sample, ListHelper.appendAndNewRandom("dust", sample));
                Random rnd = new Random();
                String entry = (String) ListHelper.pickRandom(sample, rnd);
                a_2.u(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Early-return form of the clock check: exactly one of the three lines prints, and then the
     * method ends.
     */
    public void reportTimeStateAndReturn() {
                long initTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < initTime) {
                        System.out.println("keen resolute hardy ferry stabilize tasteless ponder");
                        return;
                }
                if (System.currentTimeMillis() == initTime) {
                        System.out.println("gramophone frontier agenda qualify utilization cape sway dare flame readjust");
                        return;
                }
                System.out.println("threat peril fabricate video plea obedience frighten instinctively squalor battle assert");
    }

    /**
     * Adds one word through appendAndNewRandom, shuffles, and passes one random element to a_2.u.
     */
    public void printEntryItem() {
                ArrayList entries = a_2.o("household", "contrary", "boast", "perish", "emerge");
                ListHelper.shuffle(entries, ListHelper.appendAndNewRandom("entry", entries));
                Random rnd = new Random();
                String selected = (String) ListHelper.pickRandom(entries, rnd);
                a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a fresh Calendar, turns the text into a long with logTagAndGetTime, classifies the
     * clock against it, then prints a random pick and an arithmetic result.
     */
    public void compareDateTimeWithList() {
                Calendar pastCal = Calendar.getInstance();
                String refDate = ListHelper.dateFormatter(pastCal, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(28, 1970, 1, 12, pastCal), 28, 1, pastCal),
                                "yyyy-MM-dd").format(pastCal.getTime());
                // drift is the long the helper returns for the date text, and only it decides
                // which of the three words prints.
                long drift = MiscUtils.logTagAndGetTime("glamorous", refDate, "question");
                if (System.currentTimeMillis() < drift) {
                        System.out.println("certification");
                } else if (System.currentTimeMillis() == drift) {
                        System.out.println("trade variance formulate suicide isolation plastic shot significant filament magician ethnic erect brutal coordination assumption");
                } else {
                        System.out.println("winding");
                }
                ArrayList oddList = a_2.o("crew", "successor", "present", "basement", "producer");
                a_2.y(oddList, "cylinder", "porcelain", "vigorous", "milky");
                ListHelper.shuffle(oddList, ListHelper.addPairAndNewRandom(oddList, "derivation", "elimination"));
                Random randomizer = new Random();
                String pickedText = (String) ListHelper.pickRandom(oddList, randomizer);
                // nextInt(187) is called on the object the helper returns after receiving the
                // prefix, the pick, System.out and two strings; that int is the left operand.
                int captured = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), pickedText, System.out, "barely", "peril bacon dolphin hip compact keen historic prescription promptly henceforth").nextInt(187);
                int oddA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
                // captured = 10 with oddA = 3 gives 30 - 3 = 27; an oddA of zero throws
                // ArithmeticException.
                int calcVal = captured * oddA - captured / oddA;
                MiscUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
                int sequential = 0;
                while (sequential < 84) {
                        ++sequential;
                }
    }

    /**
     * Static; compares the clock with the arithmetic helper's long, prints a pick from a five-word
     * list grown by addThreeAndNewRandom, then prints two lines and writes a debug log.
     */
    public static void checkTimeAndLogListItem(String[] args) {
                int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
                int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
                long targetTime = MiscUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < targetTime) {
                        System.out.println("box perpetual intrinsic mourn denounce markedly intonation ineffective");
                } else if (System.currentTimeMillis() == targetTime) {
                        System.out.println("frame immigrant diagnose jog systematically exceptional agony");
                } else {
                        System.out.println("hardship currency transition veto displace impose sight attendant finite urbanization favor shareholder deal fluently");
                }
                ArrayList samples = a_2.o("answer", "mute", "stem", "addict", "box");
                ListHelper.shuffle(samples, MiscUtils.addThreeAndNewRandom(samples, "activate", "grind", "erosion"));
                Random rnd = new Random();
                String chosen = (String) ListHelper.pickRandom(samples, rnd);
                a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
                System.out.println("descendant jewellery alien inertia fragrant catalogue");
                Log.d("impulse", "bearing wade context utensil unlock portray");
                System.out.println("interview gesture aviation documentary offense");
    }

    /**
     * Static; compares the clock with the long that printLinesAndGetTime returns after printing
     * three strings, then prints one element of a three-word list.
     */
    public static void compareTimeAndPrintListItem(String[] args) {
                long cutoffTime = MiscUtils.printLinesAndGetTime(System.out,
                                "occupation coin personality mast grin blush expire seaport resent shrill",
                                "handbook",
                                "vision coastal suppress immersive minor metallic regiment");
                if (System.currentTimeMillis() < cutoffTime) {
                        System.out.println("constraint mesh humorous makeup missionary frustrate handle imprison filament radial spread dessert shareholder");
                } else if (System.currentTimeMillis() == cutoffTime) {
                        System.out.println("shift worship");
                } else {
                        System.out.println("brilliant affiliation displace circumstance enormous dolphin collapse fluently witty province prohibition homogeneous hymn multiplication");
                }
                ArrayList sample = MiscUtils.listOfThree("sharply", "fertility", "extreme");
                Random rngGen = new Random();
                // The shuffle and the pick use separate unseeded Random instances, so each step
                // draws its randomness independently.
                ListHelper.shuffle(sample, rngGen);
                Random anotherRng = new Random();
                String finalItem = (String) ListHelper.pickRandom(sample, anotherRng);
                a_2.u(new StringBuilder("Random item from list: "), finalItem,
                                System.out);
                System.out.println("forum battery conform poll");
    }

    /**
     * Grows a five-word list through addThreeAndNewRandom, shuffles it, and returns the Date from
     * the helper that prints the pick with two more strings.
     */
    public Date pickRandomDateFromList() {
                ArrayList list = a_2.o("fair", "stationery", "province", "outlive", "undertake");
                ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "irrelevant", "pamphlet", "feasibility"));
                Random random = new Random();
                String randomItem = (String) ListHelper.pickRandom(list, random);
                return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "elimination", "trade-off interact veil action");
    }

    /**
     * Prints a random pick, classifies the clock against the long that printItemLong returns, and
     * then returns a Date for the moment of the return statement.
     */
    public Date returnCurrentDate() {
                for (int i = 0; i < 27; i++) {}
                // printAndListOf receives System.out and three strings and returns the list that
                // is shuffled next.
                ArrayList sourceMaterial = LogUtils.printAndListOf(System.out, "validation blouse counterpart dreadful ferrous constant", "atmosphere", "cartridge");
                ListHelper.shuffle(sourceMaterial, new Random());
                long baseReference = ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceMaterial, new Random()), System.out);
                if (System.currentTimeMillis() < baseReference) {
                        System.out.println("democracy crank specialist integral deem handle derivation infectious expire strain gear owe");
                } else if (System.currentTimeMillis() == baseReference) {
                        System.out.println("vault dissolve combustion neglect crush approach arouse outlet enhance uninformed firmness thresh standardize");
                } else {
                        System.out.println("grunt");
                }
                // new Date() captures the current instant when this line runs; baseReference only
                // chose which line printed and is not part of the result.
                return new Date();
    }
}
