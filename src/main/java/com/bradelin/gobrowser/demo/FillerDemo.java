/*
 * Each method prints fixed strings to standard output or the Android debug log. Methods also
 * shuffle and pick from small string lists through ListHelper, MiscUtils and a_2 calls, format the
 * current time with a year-month-day pattern, and combine ints returned by a_2.d with a
 * product-minus-quotient formula. The class has no fields, so no state is shared and methods can
 * be called in any order. Each call builds its own Calendar, lists and Random instances. Several
 * methods end by throwing a RuntimeException, and the Date-returning methods hand back whatever
 * their last helper call returns.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    public void printRandomItem() {
        // The clock is read once into t and then read again for each comparison. The first branch
        // runs only if the wall clock stepped backwards between reads, and the second only if both
        // reads fall in the same millisecond. Otherwise the third branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cylinder peer comedy weaver regulation destine clasp locomotive destiny construction novel bacteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roundabout agenda pursue confidence");
        } else {
            System.out.println("reserve heighten discriminate buck magnify rebuke twist colonist vehicle overwhelming deposit motel");
        }
        // Three strings are passed here, and the returned list is what gets shuffled and sampled
        // below.
        ArrayList<String> list = MiscUtils.listOfTwo("dim", "negotiation", "shipbuilding");

        // Shuffle and pick each get a separate unseeded Random, so the chosen item can differ from
        // run to run.
        ListHelper.shuffle(list, new Random());
        // The StringBuilder carries the prefix text, and a_2.u receives it together with the
        // picked item and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                ListHelper.pickItem(list, new Random()), System.out);
    }

    public String formatDateString() {
        Calendar now = Calendar.getInstance();
        // now holds the current instant in the default time zone. It is passed to all three
        // helpers with fixed ints, and each helper's returned Calendar replaces the previous one.
        Calendar calendar = MiscUtils.newCalendar(16, 1970, 1, 12, now);
        calendar = ListHelper.adjustDate(2, calendar, 28, 1, now);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(now, 5, calendar, "yyyy-MM-dd");
        // The text comes from now.getTime(), not from the calendar that adjustDate returned. It
        // shows whatever now holds after the helpers ran, as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateString = simpleDateFormat.format(now.getTime());
        LogUtils.logTriple("intervene", dateString, "hindrance");
        for (int i = 0; i < 37; i++) {
        }

        {
            // The block limits these names to the calculation, so the same names can be declared
            // again later in the method.
            int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
            int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
            // Integer arithmetic applies here: with 7 and 3 the result is 21 - 7/3 = 21 - 2 = 19.
            // Division truncates toward zero, a zero second value throws ArithmeticException, and
            // a large product silently wraps within int range.
            int sum = firstNumber * secondNumber - firstNumber / secondNumber;
            MiscUtils.printCalc(sum, System.out, "Useless calculation: ");
        }

        // The fixed string is returned whatever date or number was produced above.
        return "target";
    }

    public Date printListAndReturnDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // previous only copies randomNumber, so both terms of the formula use the same first
        // value.
        int previous = randomNumber;
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int toProcess = previous * randomNumber2 - randomNumber / randomNumber2;
        {
            // The computed int, System.out, a prefix and two words go to listWithCount. The list
            // it returns is the one shuffled and sampled below.
            ArrayList<String> strings = ListHelper.listWithCount(toProcess, System.out, "Useless calculation: ", "electrician", "basement");
            // The Random used for shuffling comes from ListHelper.randomOf, which is given the
            // list plus four extra words.
            ListHelper.shuffle(strings, ListHelper.randomOf(strings, "stuff", "undocumented", "tempting", "absorption"));
            // t is the long returned by printItemAndGetTime. Each comparison below reads the clock
            // afresh and checks whether t lies after, at or before that moment.
            long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickItem(strings, new Random()), System.out,
                    "ultraviolet", "frustrate walnut");
            if (System.currentTimeMillis() < t) {
                System.out.println("royalty tension simultaneous shabby skeleton resume carry tuberculosis ignite intonation descendant urge microprocessor");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("gesture");
            } else {
                System.out.println("vocation genius eyewitness mystery prevalence literary theatre literacy tape atom buffalo trace decisive");
            }
        }
        // The returned Date comes straight from printDateFromPrint, and nothing computed earlier
        // in this method is passed into it.
        return ListHelper.printDateFromPrint(System.out, "prompt emerge intensely resolute");
    }

    public void compareDateAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urban arm specialize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inorganic fulfill boast microscopic telex magician uninformed deny");
        } else {
            System.out.println("second agreeable membership keen corrosion vitamin answer halve apartment tackle fracture defy");
        }
        Calendar newTime = Calendar.getInstance();
        // This is the same Calendar pipeline as in formatDateString. Across the class, only the
        // first newCalendar argument changes between such pipelines; adjustDate always gets 2, 28,
        // 1, and dateFormat always gets 5 with the same pattern.
        Calendar result = MiscUtils.newCalendar(29, 1970, 1, 12, newTime);
        result = ListHelper.adjustDate(2, result, 28, 1, newTime);
        DateFormat dateFormat = ListHelper.dateFormat(newTime, 5, result, "yyyy-MM-dd");
        String formatted = dateFormat.format(newTime.getTime());
        // logTriple receives the formatted date between two fixed words.
        LogUtils.logTriple("monopolize", formatted, "alternative");

        {
            // The int returned by printSize becomes the first factor. The second comes from a_2.d,
            // and a zero there makes the division throw.
            int size = ListHelper.printSize(152, System.out, "plump widely vicinity utensil fission");
            int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
            int calc = size * randomNumber - size / randomNumber;
            MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        }
    }

    public void logDateOnly() {
        Calendar newTime = Calendar.getInstance();
        Calendar newDate = MiscUtils.newCalendar(32, 1970, 1, 12, newTime);
        newDate = ListHelper.adjustDate(2, newDate, 28, 1, newTime);
        SimpleDateFormat datePattern = ListHelper.dateFormat(newTime, 5, newDate, "yyyy-MM-dd");
        String formatted = datePattern.format(newTime.getTime());
        // The date string is only logged, and nothing is returned to the caller.
        LogUtils.logTriple("correlate", formatted, "spark");
        System.out.println("tuition distinctive merciful paradox equation simultaneously");
    }

    public void logGreeting() {
        // Output goes to the Android log at debug level under the fixed tag, separate from the
        // System.out line that follows.
        Log.d("ingenious", "sew foam mustard geometrical commodity inspire");
        System.out.println("philosophy souvenir integrate murmur cater");
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date buildDate() {
        // when only chooses which message prints; it does not feed the Date built further down.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dishonest excessively distortion");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("track glossary vein underwear mysteriously");
        } else {
            System.out.println("cavity");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar newTime = Calendar.getInstance();
        Calendar newTime1 = MiscUtils.newCalendar(34, 1970, 1, 12, newTime);
        // adjustDate takes newTime1 and also the original newTime. The format call below reads
        // only newTime.
        Calendar newDate = ListHelper.adjustDate(2, newTime1, 28, 1, newTime);
        SimpleDateFormat datePattern = ListHelper.dateFormat(newTime, 5, newDate, "yyyy-MM-dd");
        String dateString = datePattern.format(newTime.getTime());
        // The result is MiscUtils.dateOf applied to the formatted string between two fixed words,
        // so the returned Date depends entirely on that helper.
        return MiscUtils.dateOf("majesty", dateString, "continental");
    }

    public Date buildDateAfterLog() {
        Calendar newTime = Calendar.getInstance();
        Calendar newTime1 = MiscUtils.newCalendar(50, 1970, 1, 12, newTime);
        Calendar result = ListHelper.adjustDate(2, newTime1, 28, 1, newTime);
        DateFormat datePattern = ListHelper.dateFormat(newTime, 5, result, "yyyy-MM-dd");
        String formatted = datePattern.format(newTime.getTime());
        // Unlike most methods, the long tested below comes from MiscUtils.timeOf applied to the
        // date string, not from a direct clock read.
        long time = MiscUtils.timeOf("drastically", formatted, "enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental bizarre intolerant tap axis enrich postulate wink battery usage yeast supervisor sign facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket slight abolition dropout honorary accumulate");
        } else {
            System.out.println("insight pragmatic");
        }
        for (int dependency = 0; dependency < 63; dependency++) {
        }

        // fillList is given System.out, a prompt and three words. Its list is shuffled with a
        // Random produced by MiscUtils.randomOf.
        ArrayList<String> collect = ListHelper.fillList(System.out, "auxiliary minimize irrelevant cater vicinity puzzle",
                "reception", "nut", "wrestle");
        ListHelper.shuffle(collect, MiscUtils.randomOf(collect, "prescription", "defy", "notion"));
        String picked = ListHelper.pickItem(collect, new Random());
        // The Date returned to the caller is whatever printDate returns after being given the
        // prefix, the picked item and System.out.
        return MiscUtils.printDate(new StringBuilder("Random item from list: "), picked, System.out,
                "bridle", "entrepreneurship choice microscopic cautious orient nourishment stimulate fake drama");
    }

    public void calcThenThrow() {
        System.out.println("normalization commonsense principle violent ambassador notorious salmon overload slave");
        for (int i = 0; i < 95; i++) {
        }
        {
            // MiscUtils.countFrom supplies the first factor here, in place of a second a_2.d call.
            int supplied1 = MiscUtils.countFrom(43, "gesture", "reckless graphite idleness numerical eloquent astonishment indicative");
            int supplied2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
            int result = supplied1 * supplied2 - supplied1 / supplied2;
            MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        }
        // Every call ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException whose cause carries the message "Failed". Anything printed earlier has
        // already been written, so callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndMessage() {
        Calendar newTime = Calendar.getInstance();
        Calendar newTime1 = MiscUtils.newCalendar(41, 1970, 1, 12, newTime);
        newTime1 = ListHelper.adjustDate(2, newTime1, 28, 1, newTime);
        DateFormat datePattern = ListHelper.dateFormat(newTime, 5, newTime1, "yyyy-MM-dd");
        // The pattern string fixes the output shape. The time being formatted comes from newTime,
        // which was created first and then passed to both helpers.
        String formatted = datePattern.format(newTime.getTime());

        LogUtils.logTriple("productive", formatted, "strange");

        System.out.println("brightness proposition shatter");
        // A debug log entry follows the console line, so the two outputs arrive in this order.
        Log.d("sponsor", "fro depression anode lack competent deficiency profitable");
    }

    public Date buildRandomDateAfterCalc() {
        {
            // The braces keep these ints local. Only the printed value leaves the block.
            int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
            int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
            int sum = firstNumber * secondNumber - firstNumber / secondNumber;
            MiscUtils.printCalc(sum, System.out, "Useless calculation: ");
        }
        System.out.println("claim imperative unethical");
        for (int i = 0; i < 53; i++) {
        }

        Log.d("squalor", "recall subject shower virtually narrow accidentally barley");
        // dateToBuild is only compared against later clock reads and never becomes a Date.
        long dateToBuild = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToBuild) {
            System.out.println("detective neutron yeast crucial bribe incidentally video ecosystem modulate responsive mustard nutritious delicate");
        } else if (System.currentTimeMillis() == dateToBuild) {
            System.out.println("laundry sneeze");
        } else {
            System.out.println("terminology algebra inasmuch demonstration intervene prick proton justice");
        }

        // a_2.o is called with five words, and its returned list is shuffled with a fresh Random.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("activate", "console", "trim", "enthusiastic", "intonation");
        ListHelper.shuffle(words, new Random());
        String picked = ListHelper.pickItem(words, new Random());
        // The returned Date is whatever printDate2 yields for the prefix, the picked word and
        // System.out.
        return MiscUtils.printDate2(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void compareAndPrint() {
        int incoming = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int slack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // For example, with 20 and 6 this gives 120 - 3 = 117, and that value is passed on to
        // timeAfterPrint.
        int remove = incoming * slack - incoming / slack;
        // The long that timeAfterPrint returns, rather than a direct clock read, is the reference
        // used in the comparisons below.
        long when = MiscUtils.timeAfterPrint(remove, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("flexible integral hip lathe vicious emigrate fluently filth diet masculine intense eliminate worldwide hail");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("longing gratitude rally hazardous descent utilization persistence stove receptionist");
        } else {
            System.out.println("rank grasshopper");
        }
    }

    public void compareTimeOnly() {
        // Both sides read the same wall clock, so the first branch can only run if the system time
        // is set back between the two reads.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("convincing incense sideways wasteful intervention overwhelm rinse countermeasure mystery overcharge hostile");
        } else {
            System.out.println("bug adaptation");
        }
    }

    public void logAndThrowWrapped() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("wag", "calculus resign outweigh flaw cafeteria soothe prescribe ideally");
        // The only output before the throw is the debug log entry, so callers see one log line and
        // then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("validity vigour magnitude nought cripple consequence torment provoke sofa");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("submerge continental");
        } else {
            System.out.println("appropriation certify");
        }
        for (int i = 0; i < 67; i++) {
        }
        {
            int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
            int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
            int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
            // listWithCount receives the product-minus-quotient result together with two words.
            // a_2.y is then called on the same list with four more words before shuffling.
            ArrayList<String> odometerList = ListHelper.listWithCount(result, System.out, "Useless calculation: ", "prairie", "skeptical");
            androidx.constraintlayout.core.a_2.y(odometerList, "wharf", "nun", "exceed", "polar");
            // MiscUtils.randomOf, not new Random(), provides the shuffle's source here. The pick
            // still uses a fresh Random.
            ListHelper.shuffle(odometerList, MiscUtils.randomOf(odometerList, "assert", "row", "stubborn"));
            String item = ListHelper.pickItem(odometerList, new Random());
            androidx.constraintlayout.core.a_2.u(
                    new StringBuilder("Random item from list: "), item, System.out);
        }
        // The throw comes after the list output, so the picked item is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalcOnly() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // For instance, 10 and 4 give 40 - 10/4 = 40 - 2 = 38. Negative inputs also truncate
        // toward zero, for example -7/2 = -3.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("locust tank seaport tape pacific garlic upgrade");
        Log.d("overwhelming", "outline thermal limp realistic offset allegedly lest intervene triangular adventure");
    }

    public Date buildDateWithCalc() {
        // countFrom is given 164 and two strings, and its int becomes the first factor in place of
        // an a_2.d value.
        int countResult = MiscUtils.countFrom(164, "operation", "narration identification prevail neutrality flame heater");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = countResult * randomNumber2 - countResult / randomNumber2;
        long when = MiscUtils.timeAfterPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("victim startle hearty slim mysteriously disturbance coach");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("evolution constraint impair bore bribe straightforward validity calorie ignite");
        } else {
            System.out.println("alignment seaport flock notify answer evolution prestige jungle representative graze");
        }
        // full is both the time that gets formatted and the reference Calendar passed to
        // newCalendar and adjustDate.
        Calendar full = Calendar.getInstance();
        Calendar result1 = MiscUtils.newCalendar(22, 1970, 1, 12, full);
        result1 = ListHelper.adjustDate(2, result1, 28, 1, full);
        DateFormat datePattern = ListHelper.dateFormat(full, 5, result1, "yyyy-MM-dd");

        String formatted = datePattern.format(full.getTime());
        LogUtils.logTriple("drown", formatted, "resident");

        // The Date returned comes from printDateFromPrint, independent of the logged date string
        // above.
        return ListHelper.printDateFromPrint(System.out, "energize incentive disproportionately cutter contention aptly immense honorary tulip");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // The fully qualified name refers to the same android.util.Log class as the import.
        android.util.Log.d("fertilizer", "prevention particular adore conform");
        // fillList receives System.out, a prompt and three words. The resulting list is shuffled
        // and sampled with two independent Random instances.
        ArrayList<String> mountainList = ListHelper.fillList(System.out,
                "phenomenon fitting bypass makeup superficial tact ready practical martyr", "bump", "gorilla", "slack");
        ListHelper.shuffle(mountainList, new Random());
        String item = ListHelper.pickItem(mountainList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("balcony");
    }

    public static void runDemo(String[] args) {
        ArrayList<String> list = ListHelper.fillList(System.out, "sample prompt cognitive objective notable mining", "massacre", "layout", "stillness");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "frustrate", "sew", "violation", "harmonious"));
        String selected = ListHelper.pickItem(list, new Random());
        // Here the reference Calendar comes from printAndCalendar rather than
        // Calendar.getInstance(). It is used both as the helpers' last argument and as the source
        // of the formatted time.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "biodiversity", "fertility delicate denationalize exaggerate untrustworthy generate body blouse ripple scholarship");
        Calendar now = MiscUtils.newCalendar(32, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustDate(2, now, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateFormatString = formatter.format(calendar.getTime());
        // countOf receives the formatted date among its arguments, and the int it returns becomes
        // the first factor of the calculation.
        int thematicWeight = MiscUtils.countOf(169, "influence", dateFormatString, "fake");

        int first = thematicWeight;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int junk = first * second - first / second;

        // The calculated value is handed to timeAfterPrint, and the long it returns drives the
        // three-way clock comparison.
        long maker = MiscUtils.timeAfterPrint(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maker) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == maker) {
            System.out.println("pragmatic exile replace suspicious");
        } else {
            System.out.println("initiate projector deprivation");
        }
        System.out.println("cruise");
    }

    public void printThenThrow() {
        System.out.println("harness conviction shabby underscore unfold");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("echo datum suspend deviate overhear apologize responsibility erupt presentation");
        } else {
            System.out.println("inflation subtle end distinction reconcile");
        }
        {
            // listOf is given four words. The printed item is one entry of whatever list it
            // returns, after shuffling.
            ArrayList<String> seasonList = ListHelper.listOf("particular", "qualify", "assemble", "tightly");
            ListHelper.shuffle(seasonList, new Random());
            String item = ListHelper.pickItem(seasonList, new Random());
            androidx.constraintlayout.core.a_2.u(
                    new StringBuilder("Random item from list: "), item, System.out);
        }
        // This method always ends with the wrapped exception, after the clock branch and list
        // output have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalc() {
        Calendar full = Calendar.getInstance();
        Calendar calendar = MiscUtils.newCalendar(33, 1970, 1, 12, full);
        calendar = ListHelper.adjustDate(2, calendar, 28, 1, full);
        DateFormat dateFormat = ListHelper.dateFormat(full, 5, calendar, "yyyy-MM-dd");
        String dateString = dateFormat.format(full.getTime());

        // The formatted date is one of the five entries, so the printed item may be that date
        // string rather than a word.
        ArrayList<String> additionalNumbers = ListHelper.listOfFive("owe", dateString, "ecosystem", "maid", "distinctive");
        androidx.constraintlayout.core.a_2.y(additionalNumbers, "chaos", "deficiency", "owl", "shrub");
        // randomOfPair receives the list and two words, and the Random it returns orders the list
        // before the pick.
        ListHelper.shuffle(additionalNumbers, ListHelper.randomOfPair(additionalNumbers, "grant", "restrain"));
        String timePoint = ListHelper.pickItem(additionalNumbers, new Random());

        // printAndGetTime prints the prefixed item and returns the long that the following
        // comparisons test.
        long theTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), timePoint, System.out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("imitate arouse productivity");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("consent");
        } else {
            System.out.println("layman");
        }

        // printSize returns the int used as the first factor. Its first argument differs between
        // callers (12 here, 37 and 43 elsewhere).
        int secondarySize = ListHelper.printSize(12, System.out, "collide barren scarcity peripheral");
        int randNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result = secondarySize * randNumber2 - secondarySize / randNumber2;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        // With a size of 5 and a second value of 2, the printed result would be 10 - 2 = 8.
        int size = ListHelper.printSize(37, System.out, "discern");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int result = size * randomNumber - size / randomNumber;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("apologize", "rattle atmosphere server vital enlighten introduce");
    }

    public void pickAndThrow() {
        // listFrom is given five strings, one of which contains a space. Its result is shuffled
        // using MiscUtils.randomOf.
        ArrayList<String> list = MiscUtils.listFrom("blaze", "diplomatic inclination", "precedent", "dictator", "cylinder");
        ListHelper.shuffle(list, MiscUtils.randomOf(list, "potentially", "commodity", "hug"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        try {
            // Storing the exception in a local before throwing behaves the same as throwing it
            // directly. The catch still wraps it in a RuntimeException.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffledDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The calculated int goes into listWithCount, and a_2.y is then called on the returned
        // list before it is shuffled.
        ArrayList<String> valueList = ListHelper.listWithCount(result, System.out, "Useless calculation: ", "subsequently", "vitamin");
        androidx.constraintlayout.core.a_2.y(valueList, "peer", "board", "reluctance", "abide");
        ListHelper.shuffle(valueList, ListHelper.randomOf(valueList, "response", "recurrence", "unethical", "plateau"));
        String item = ListHelper.pickItem(valueList, new Random());
        // The Calendar that printAndCalendar returns becomes the reference for the date pipeline,
        // so the logged date depends on that helper.
        Calendar full = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "notion", "ventilate");

        Calendar newDate = MiscUtils.newCalendar(25, 1970, 1, 12, full);
        newDate = ListHelper.adjustDate(2, newDate, 28, 1, full);
        DateFormat datePattern = ListHelper.dateFormat(full, 5, newDate, "yyyy-MM-dd");
        String dateString = datePattern.format(full.getTime());

        LogUtils.logTriple("minimal", dateString, "patrol");
    }

    public void printRandomAndDate() {
        // Four words feed the shuffle-and-pick step that runs before any date work.
        ArrayList<String> numberOfChoices = ListHelper.listOf("undermine", "cigar", "mystery", "adoption");

        ListHelper.shuffle(numberOfChoices, new Random());
        String purchasedVideo = ListHelper.pickItem(numberOfChoices, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), purchasedVideo, System.out);
        System.out.println("oxide move requisite lobby instinctively ornament tuberculosis promote incompetent");
        // This Calendar starts at the current instant. Its time after the helper calls is what
        // gets formatted and logged.
        Calendar dateOfBirthday = Calendar.getInstance();
        Calendar localDate = MiscUtils.newCalendar(26, 1970, 1, 12, dateOfBirthday);
        localDate = ListHelper.adjustDate(2, localDate, 28, 1, dateOfBirthday);
        SimpleDateFormat formatter = ListHelper.dateFormat(dateOfBirthday, 5, localDate, "yyyy-MM-dd");
        String birthdayString = formatter.format(dateOfBirthday.getTime());

        LogUtils.logTriple("threshold", birthdayString, "hide");
    }

    public void printShuffledItem() {
        // a_2.o builds the initial list from five words, and a_2.y is called on it with four more.
        ArrayList<String> stuff = androidx.constraintlayout.core.a_2.o("uncertain", "fake", "strife", "merchandise", "controversy");
        androidx.constraintlayout.core.a_2.y(stuff, "conversion", "cosmos", "excessive", "abandonment");

        // randomOfStorage takes a fixed word and the list and supplies the shuffle's Random. The
        // pick uses a separate fresh Random.
        ListHelper.shuffle(stuff, ListHelper.randomOfStorage("storage", stuff));
        String storyline = ListHelper.pickItem(stuff, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), storyline, System.out);
        System.out.println("gathering particle");
    }

    public Date buildShuffledDate() {
        Log.d("notoriously", "eloquent operation bachelor relay abandonment purify rattle magnitude oblige");
        System.out.println("rinse consciousness");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("mourn positively whereby patent symmetrical");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("plain row derail");
        } else {
            System.out.println("excuse complement salmon intertwine relay unbiased");
        }
        ArrayList<String> envelope = androidx.constraintlayout.core.a_2.o("dare", "soften", "dividend", "encounter", "principally");
        ListHelper.shuffle(envelope, ListHelper.randomOfPair(envelope, "similarity", "novelty"));
        String text = ListHelper.pickItem(envelope, new Random());
        // printCalendar prints the prefixed item and returns the Calendar that serves as reference
        // time for the date steps below.
        Calendar full = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), text, System.out);

        Calendar itemTime = MiscUtils.newCalendar(47, 1970, 1, 12, full);
        itemTime = ListHelper.adjustDate(2, itemTime, 28, 1, full);
        DateFormat datePattern = ListHelper.dateFormat(full, 5, itemTime, "yyyy-MM-dd");
        String formatted = datePattern.format(full.getTime());
        // The returned Date is dateOf's result for the formatted string between two fixed words.
        Date myDate = MiscUtils.dateOf("obedience", formatted, "pulley");
        return myDate;
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "romance", "mansion", "synthesis", "lofty", "priceless");
        ListHelper.shuffle(words, new Random());
        // The picked word is printed by printAndGetTime, whose returned long is the reference for
        // the branches.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                ListHelper.pickItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inspector luncheon bed dioxide " +
                    "mountainous malicious detach magistrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("occur foreign applicable sponsor legislator sweetness burden municipal dioxide blame jeopardize furious triangular uninformed charm");
        } else {
            System.out.println("dominate invasion oyster hitherto discrimination aviation notion");
        }
        int size = ListHelper.printSize(43, System.out, "windmill");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int result = size * randomNumber2 - size / randomNumber2;
        // printCalc2 takes two more strings than printCalc, after the value, stream and prefix.
        MiscUtils.printCalc2(result, System.out, "Useless calculation: ", "kilowatt", "frankly tug muse prejudice fabricate obesity intercourse seaside");
    }

    public void calcShuffleAndThrow() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // This is the same formula again: with 9 and 4, 36 - 2 = 34. A zero second value throws
        // before anything is printed.
        int junk = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalc(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> entries = ListHelper.listOf("longing", "abnormally", "fertility", "conflict");
        ListHelper.shuffle(entries, new Random());
        long theTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                ListHelper.pickItem(entries, new Random()), System.out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("fade clarity distract obedience evolve fabricate hardy portable blue");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("decline circulation flask undermine overexcited transform lunar buck accrue bound");
        } else {
            System.out.println("integrate check wonder prey pal imminent dessert radical exposition environmental unrealistic second incidentally electronics");
        }
        // After the calculation, list output and clock message, the method always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
