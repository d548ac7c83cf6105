/*
 * Exercises a set of independent demo routines, each of which builds short string lists, shuffles
 * them and prints a pick, compares two reads of the system clock, prints an integer expression, or
 * formats and logs a date as yyyy-MM-dd. The class has no fields and no method calls another, so
 * there is no shared state and no call order to respect. Values flow only inward, through helper
 * calls in ListHelper, MiscUtils and LogUtils, and out to System.out or Android's Log. Several
 * routines end by throwing a RuntimeException, and a few return a fixed string or a Date produced
 * by a helper.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods whose results are only printed, logged or thrown away.
 */
public class MiscDemo {

    /**
     * Runs three independent steps in sequence: format and log a date, compare two clock reads,
     * then print an integer expression built from a ListHelper result and a divisor.
     */
    public static void showDateAndCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomAndNextInt, then setAndNextRandom,
        // then setFieldAndGetFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted date reflects every change those three calls made
        // to the shared calendar.
        MiscUtils.logDateWithDetails("outweigh",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(50,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"tape","shipment","perplex integrity cropland govern lack foresee frontier");
        for(int i=0;i<40;i+=1)
        {
        }
        {
            // The second clock read is taken after start, so only three outcomes exist. It is
            // lower if the system clock was set back between the reads, equal if both reads fall
            // in the same millisecond, and higher otherwise.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("statistics innumerable");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("fragrant routine accidentally turbulence regenerative constituent moderately");
            } else{
                System.out.println("conventional index inversely marginal echo eradicate outsource ultrasonic specialist bypass");
            }
            }
            // The int returned here becomes the left operand of the printed expression below.
            int printed = ListHelper.printAndNextInt(34, System.out, "limp sting thrash appropriate dilute resist absolutely capacitance");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((50));
            // Evaluates as printed*divisor minus the truncated quotient. For example, printed=10
            // and divisor=4 gives 40-2=38. A divisor of 0 throws ArithmeticException, and a large
            // product wraps silently in int arithmetic.
            MiscUtils.printCalculation(printed*divisor-(printed/divisor),System.out,"Useless calculation: ");
            System.out.println("optimum margin alien descent");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints one randomly chosen entry, then writes fixed
     * text to stdout and to Android's debug log.
     */
    public static void logRandomFromList(String[] args)
    {
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // an item is picked.
        ArrayList list = a_2.o((String)"commence",(String)"fighter",(String)"footnote",(String)"identical",(String)"periodic");
        a_2.y(list,"consequence","derive","flight","relevant");
        // The Random passed to shuffle is obtained by first calling addTwoAndGetRandom on the same
        // list. Whatever that call adds is therefore in place before the shuffle runs.
        ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"migrate","spacious"));
        {
            // The (String) cast throws ClassCastException if randomItem returns a non-String
            // element. A fresh Random is created for each pick.
            a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
        }
        for(int i=0;i<86;i+=1)
        {
        }
        System.out.println("tranquil prohibition pitch spoil detach");
        // Log.d writes to Android's log under the given tag, separately from the stdout lines
        // around it.
        Log.d("postdoctoral", "orbit imminent experimentation torque tough private literally groundless start poultry");
        System.out.println("perish magician cropland identical");
    }

    /**
     * Logs a formatted date, then builds, shuffles and picks from a list, and feeds the int
     * returned with that pick into the printed expression.
     */
    public static void logDateAndPickRandom(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same nested chain as the other date routines, and the
        // formatted string is read only after every nested call has run.
        LogUtils.logDate("code",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(45,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"descendant");
        ArrayList list = ListHelper.printAndListOf(System.out,"theory headquarters sodium","formerly","crank","Roman");
        a_2.y(list,"whoever","isolate","code","preference");
        // Again, the Random for the shuffle comes from a helper that receives the list first, so
        // any items it adds are shuffled too.
        ListHelper.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"author","purify","manuscript"));
        // The pick is printed through this helper, and its int result, not the item, is what
        // reaches the expression below.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((114));
        // With picked=5 and divisor=3, this prints 15-1=14. A divisor of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(picked*divisor-(picked/divisor),System.out,"Useless calculation: ");
        System.out.println("customary");
    }

    /**
     * Combines two int values into an expression that is printed while the list is created, then
     * extends the list, shuffles it and prints and logs one entry.
     */
    public static void printRandomAndCalculate(String[] args)
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((135));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((53));
        // The expression is fully evaluated before the helper runs. For example, first=6 and
        // second=4 passes 24-1=23.
        ArrayList list = ListHelper.printCalculationAndListOf(first*second-(first/second), System.out, "Useless calculation: ", "responsive",  "grant");
        a_2.y(list,"occupation","flavor","campaign","fierce");
        {
            // The Random returned after three more strings are handed to the helper drives this
            // shuffle.
            ListHelper.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"descendant","pregnant","quantity"));
        }
        {
            // The chosen item is cast to String, then printed and logged together with the given
            // tag and message.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out, "destine","workpiece dominate simulate figure peer geology metallic");
        }
        System.out.println("appreciative garage astronomical virtual");
    }

    /**
     * Prints one of three clock-comparison messages, prints a fixed line, then formats and logs a
     * date.
     */
    public static void compareTimeAndLogDate(String[] args)
    {
        for(int i=0;i<4;i+=1)
        {
        }
        {
            // Both reads come from the wall clock, not a monotonic source, which is why the "less
            // than" branch can actually be reached.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("surgical edit insufficient catalyst engagement mistress mistress bridegroom unstable tangled variance homely");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("conform");
            } else{
                System.out.println("foresee reclaim tension");
            }
            }
        }
        System.out.println("breakthrough charge depression server hypothesis consumption grant abbreviation");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the same three nested helpers, and the resulting
        // yyyy-MM-dd string is logged between two fixed labels.
        LogUtils.logDate("rational",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(24,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"largely");
        System.out.println("profitable lever productivity furious feasibility crew constituent");
    }

    /**
     * Instance counterpart of the date-then-clock routine: logs a formatted date first, then
     * prints the clock-comparison message.
     */
    public void logDateAndCompareTime()
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("otherwise",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(24,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"wardrobe");
        System.out.println("refugee integrate stain ingenious ideology inherent standardize impress principally end");
        {
            // The comparison runs after the date logging, so the time spent in those helpers does
            // not affect which branch is taken.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("assert rate derail assault penalty");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("dignity imitate");
            } else{
                System.out.println("shrub prey stainless numerical check web agony rear equilibrium insignificant Catholic gallery underline decline outweigh");
            }
            }
        }
        for(int i=0;i<12;i+=1)
        {
        }

    }

    /**
     * Logs a debug line, then returns whatever Date ListHelper.printAndGetDate produces after
     * printing its message.
     */
    public Date getLoggedDate()
    {
        {
            Log.d("shrill", "whilst flux ice fossil trivial mechanism untiring lessen");
            return ListHelper.printAndGetDate(System.out,"puff snack alphabetical questionnaire scorch motorway");
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three messages, depending on whether the
     * second read is earlier, equal or later.
     */
    public void compareCurrentTime()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("extinguish");
        } else{
        if (System.currentTimeMillis()==start) {
            System.out.println("uphold block");
        } else{
            System.out.println("prompt comparable stubborn specimen ruling rascal scandal");
        }
        }
        for(int i=0;i<55;i+=1)
        {
        }
    }

    /**
     * Compares the current time against the long returned by the date-logging helper, rather than
     * against a fresh clock read, and then prints an integer expression.
     */
    public void checkTimeAgainstDate()
    {
        Log.d("enrollment", "trench");
        Calendar calendar = Calendar.getInstance();
        {
            // The long returned by logDateAndGetTime is the only reference point for the
            // comparison below, so the branch taken depends on that helper's value.
            long time = MiscUtils.logDateAndGetTime("taper",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(37,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()), "bias");
            // If the helper's time is in the future, the first message prints; if it equals the
            // current millisecond, the second; otherwise the third.
            if (System.currentTimeMillis()<time) {
                System.out.println("vital ambition spread successively");
            } else{
            if (System.currentTimeMillis()==time) {
                System.out.println("greed motive confront wildfire minimal decay biodiversity overestimate snobbish ultimate extreme election");
            } else{
                System.out.println("ambitious lodging synthesis snap rinse provision petty biodiversity");
            }
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((80));
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((32));
            // For example, first=9 and second=2 gives 18-4=14. The operand values come from calls
            // whose body is not in this class.
            MiscUtils.printCalculation(first*second-(first/second),System.out,"Useless calculation: ");
        }
    }

    /**
     * Prints an expression while building a two-item list, appends four strings, shuffles using a
     * Random from addOneAndGetRandom, then prints and logs one pick.
     */
    public void pickRandomWithTitles()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((165));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((139));
        ArrayList list = ListHelper.printCalculationAndListOf(first*second-(first/second), System.out, "Useless calculation: ", "applaud",  "snail");
        a_2.y(list,"habitual","orbit","apologize","untiring");
        {
            // addOneAndGetRandom receives the item before the list here, unlike the other add
            // helpers, and the Random it returns drives the shuffle.
            ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("quest",list));
        }
        {
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out, "scholarship","basin interconnect replace fuss");
        }
    }

    /**
     * The printed expression and the Calendar come from a single helper call, and that calendar,
     * rather than Calendar.getInstance(), is what the date chain formats and logs.
     */
    public void logCalculationDate()
    {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((17));
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((79));
            // The Calendar returned here carries whatever state the helper gave it into the nested
            // date calls on the next line.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first*second-(first/second), System.out, "Useless calculation: ");
            LogUtils.logDate("wildfire",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(21,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"flush");
        }
    }

    /**
     * Prints one clock-comparison message and then always ends by throwing a RuntimeException, so
     * callers never see a normal return.
     */
    public void compareTimeAndThrow()
    {
        {
            long start = System.currentTimeMillis();
            // The branches are nested in a different order than in the other routines, but they
            // cover the same three cases: equal, later, or earlier (clock set back).
            if (System.currentTimeMillis()>=start) {
                if (System.currentTimeMillis()==start) {
                    System.out.println("assault");
                } else{
                    System.out.println("decode consumption prospective barely consult");
                }
            } else{
                System.out.println("memorize furious enormous retailer mall badge fragrant interpret");
            }
        }
        {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Calling getCause() on what callers catch yields the "Failed"
            // exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a formatted date after printing a label, then returns the constant "bid" regardless of
     * the date.
     */
    public String formatDateLabel()
    {
        System.out.println("massive");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logDate("allegedly",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(45,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"association");
            return "bid";
        }
    }

    /**
     * Shuffles a three-item list, prints and logs a pick, prints an expression built from a
     * bounded random int, and finally always throws a RuntimeException.
     */
    public void shuffleAndThrow()
    {
        for(int i=0;i<16;i+=1)
        {
        }
        ArrayList list = MiscUtils.listOfThree("transmit","intimate","purify");
        {
            ListHelper.shuffle(list,new Random());
        }
        {
            // nextInt(16) on the returned Random yields 0 to 15. With picked=15 and divisor=4, the
            // expression is 60-3=57, and with picked=0 it is 0.
            int picked = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out, "incorporate","cater amend splash convincing rapidity spatial").nextInt((16));
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((60));
            MiscUtils.printCalculation(picked*divisor-(picked/divisor),System.out,"Useless calculation: ");
        }
        System.out.println("minor justifiable");
        {
            // Everything above has already been printed and logged when this throw runs, so the
            // output survives even though the method fails.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the current time with the
     * long returned alongside it, then always throws a RuntimeException.
     */
    public void compareRandomDateAndThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((125));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((196));
        ArrayList list = ListHelper.printCalculationAndListOf(first*second-(first/second), System.out, "Useless calculation: ", "recreation",  "exile");
        a_2.y(list,"household","cape","modesty","penalty");
        ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"stem","misfortune"));
        {
            // The returned long is the reference time for the nested comparison below, so the
            // branch depends on the helper's value, not on a local clock read.
            long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out);
            // Reaching the outer else means the helper's time lies in the future relative to the
            // current clock.
            if (System.currentTimeMillis()>=time) {
                if (System.currentTimeMillis()==time) {
                    System.out.println("margin mop headquarters tulip collide deficiency stress miniature oath abstract complaint refrain extend enroll");
                } else{
                    System.out.println("liability bother footnote fluently athletic contribute vitamin signal void gorgeous");
                }
            } else{
                System.out.println("dishonest propose legalize administration custom vector introduce");
            }
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints an expression and a time comparison, builds and shuffles a four-item list, and
     * returns the Date that the final helper produces while printing the pick.
     */
    public Date pickRandomDate()
    {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((66));
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((143));
            // The long returned with the printed expression becomes the comparison reference. For
            // example, first=3 and second=5 prints 15-0=15, because the integer quotient 3/5
            // truncates to 0.
            long time = MiscUtils.printCalculationAndGetTime(first*second-(first/second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis()<time) {
                System.out.println("ruthless propose productive competitor character slavery romantic theory remarkable assimilate move cover superiority faction grease");
            } else{
            if (System.currentTimeMillis()==time) {
                System.out.println("surplus undermine grim throne prosperity blame elaborately prompt budget");
            } else{
                System.out.println("bemoan character program scare hurricane token snore absolutely reactor response tangle");
            }
            }
        }
        // This list is independent of the earlier block, whose time value is no longer used.
        ArrayList list = ListHelper.printAndListOf(System.out,"dolphin","virus","overflow","way");
        {
            ListHelper.shuffle(list,new Random());
        }
        // The returned Date is whatever printItemAndGetDate yields, and the (String) cast on the
        // pick must succeed first.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, shuffles and prints a pick from a four-item list, prints
     * a fixed line, then logs a formatted date with extra details.
     */
    public void printRandomAndDate()
    {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("phenomenon recruiter synthesis desert");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("guitar symphony puzzling limestone abolish album promotion hymn esteem");
            } else{
                System.out.println("exile overestimate capability respective elevate");
            }
            }
        }
        for(int i=0;i<96;i+=1)
        {
        }
        ArrayList list = ListHelper.listOfFour("innovation","fowl","Jesus","urge");
        {
            ListHelper.shuffle(list,new Random());
        }
        // The pick is cast to String before the call, so a non-String element throws
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
        System.out.println("hit overhang wrinkle decline cleanliness exceptional resort discourage wring");
        {
            Calendar calendar = Calendar.getInstance();
            // Same date chain as elsewhere; the formatted string is passed with three further
            // labels to logDateWithDetails.
            MiscUtils.logDateWithDetails("vine",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(40,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"panic","approach","pertinent strip malicious sensation circulation brutal inversely fatigue");
        }
    }

    /**
     * Builds a nine-string list, adds one more item and shuffles, prints a pick and compares
     * against its returned time, then logs a detailed date.
     */
    public void pickRandomAndFormatDate()
    {
        ArrayList list = a_2.o((String)"deepen",(String)"homogeneous",(String)"coward",(String)"infant",(String)"unique");
        {
            a_2.y(list,"prediction","artificial","anticipate","location");
            {
                // The helper that supplies the shuffle's Random is called first, so the item it is
                // given is already in the list when the shuffle runs.
                ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("glamorous",list));
            }
        }
        {
            // The time returned while printing the pick is used only by the three-way comparison
            // that follows.
            long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out);
            if (System.currentTimeMillis()<time) {
                System.out.println("distort split offer extreme chronically category explicit likelihood correlation isolate latent baby clasp regardless");
            } else{
            if (System.currentTimeMillis()==time) {
                System.out.println("privileged orient abide versatile");
            } else{
                System.out.println("unlock energize cozy redundant duplicate formidable");
            }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The calendar is fresh here, so the date depends only on the three nested helpers,
            // not on the earlier blocks.
            MiscUtils.logDateWithDetails("dare",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(47,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"extra","track","gracious pessimistic fabric keen vigorous discern southwards outlet web");
        }
        for(int i=0;i<37;i+=1)
        {
        }
        System.out.println("abolition minority");
    }

    /**
     * Prints one label, then formats a fresh calendar through the nested helpers and logs the
     * result.
     */
    public void printIntroAndDate()
    {
        System.out.println("immigration indicative");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logDate("tact",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(22,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"operation");
        }
    }

    /**
     * Prints first*second-(first/second) for two helper-supplied ints. With first=8 and second=8
     * this is 64-1=63, and if second is 0 the division throws ArithmeticException.
     */
    public void printUselessCalculation()
    {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((155));
            {
                int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((154));
                MiscUtils.printCalculation(first*second-(first/second),System.out,"Useless calculation: ");
            }
        }
    }

    /**
     * Prints and logs an expression, builds a list while logging a formatted date, extends and
     * shuffles it, prints a pick, and then returns the constant "ham".
     */
    public String shuffleAndFormatList()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((140));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((136));
        MiscUtils.printCalculationAndLog(first*second-(first/second),System.out,"Useless calculation: ", "motivation","fierce start primitive microprocessor reclaim");
        for(int i=0;i<73;i+=1)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndListOf runs, and its three trailing
        // strings seed the returned list.
        ArrayList list = ListHelper.logDateAndListOf("ongoing",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(25,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"mechanism","allied","alien");
        a_2.y(list,"pluck","superstition","instantaneous","winding");
        // Four strings go to the helper before shuffling, so the shuffle covers them along with
        // the earlier seven.
        ListHelper.shuffle(list,ListHelper.addFourAndGetRandom(list,"fascinate","kindle","soothe","clarify"));
        {
            a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
        }
        return "ham";
    }

    /**
     * Prints an expression from a printed int and a divisor, prints a clock-comparison message,
     * then returns the constant "bronze".
     */
    public String printCalculationAndCompare()
    {
        int printed = ListHelper.printAndNextInt(29,System.out,"breezy organic postdoctoral lighter interface grateful outcome");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((102));
        // Besides printing, this helper also logs with the given tag and message, unlike plain
        // printCalculation.
        MiscUtils.printCalculationAndLog(printed*divisor-(printed/divisor),System.out,"Useless calculation: ", "minor","elegant puzzling philosopher");
        for(int i=0;i<94;i+=1)
        {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("retailer prey badge clue tropic rigor uniformly distort initially");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("breakfast erosion suspend sniff audience fracture grind predominant");
            } else{
                System.out.println("vivid harmonious immersive migrate rap jam polar stray tempting circus scaffolding");
            }
            }
        }
        return "bronze";
    }

    /**
     * Shuffles a list and prints and logs a pick, logs a date from the Calendar returned with that
     * pick, then prints a clock-comparison message.
     */
    public void pickRandomAndReturnEarly()
    {
        // "ponder" appears twice, and nothing here removes duplicates, so both copies stay in the
        // list that is shuffled and picked from.
        ArrayList list = a_2.o((String)"rally",(String)"bend",(String)"ponder",(String)"ponder",(String)"timely");
        {
            ListHelper.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"specialize","cautious","portable"));
        }
        {
            // The Calendar returned by this helper, not a new instance, is the one the next line
            // passes through the date chain.
            Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out, "helicopter", "threaten transmission adjacent console organic bias dentist");
            LogUtils.logDate("threat",ListHelper.setFieldAndGetFormat(calendar,5,ListHelper.setAndNextRandom(2, MiscUtils.setRandomAndNextInt(14,1970,(1),12,calendar),28,(1),calendar),"yyyy-MM-dd").format(calendar.getTime()),"competitive");
        }
        System.out.println("quantify adventurer wharf revive");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                {
                    System.out.println("innovation radiant symmetry scaffolding instructor");
                    // This return is reached only when the clock was set back between the two
                    // reads. The other branches print and fall off the end.
                    return;
                } 
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("proposition likelihood feminine snore fuss obstacle mosque straightforward plump couch");
            } else{
                System.out.println("denationalize convention grocery shortage subdue nominate solidarity deficient stall shove appropriate specific sector disadvantage");
            }
            }
        }
    }

    /**
     * Prints one of three clock-comparison messages; the first two branches return right after
     * printing.
     */
    public void compareTimeEarlyReturn()
    {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("dropout engagement ohm embrace console endurance");
                return;
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("tolerant calibration underestimate energize");
                // The equal-millisecond case returns here, while the later-time case prints and
                // leaves by reaching the end of the method.
                return;
            } else{
                System.out.println("geology electronics doctrine expertise popularity numerical ruling generate float authorization geometrical earnings flee tone");
            }
            }
        }
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list seeded by a printed expression
     * and prints a pick, then always throws a RuntimeException.
     */
    public void compareTimeAndCalculate()
    {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("superstition recommendation vaccinate subscript frail");
            } else{
            if (System.currentTimeMillis()==start) {
                System.out.println("burden threaten concern superiority inquire limestone Jesus humidity magnify Thanksgiving panic summary crash panic");
            } else{
                System.out.println("embody dropout reed practical genius tact theft network response footnote");
            }
            }
        }
        for(int i=0;i<75;i+=1)
        {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((70));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((143));
        // For example, first=10 and second=20 passes 200-0=200, since 10/20 truncates to 0 in int
        // division.
        ArrayList list = ListHelper.printCalculationAndListOf(first*second-(first/second), System.out, "Useless calculation: ", "hinge",  "magician");
        a_2.y(list,"clip","urgent","confrontational","valve");
        {
            ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("ideology",list));
        }
        {
            a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
        }
        {
            // The picked item is already printed before this throw, so output up to here is not
            // rolled back.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles a five-item list using a Random from a helper that first receives two more strings,
     * then prints one pick.
     */
    public void shuffleAndPrintRandom()
    {
        {
            ArrayList list = a_2.o((String)"principle",(String)"quantity",(String)"fowl",(String)"faultless",(String)"baron");
            {
                ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"abstract","intermediate"));
            }
            {
                a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
            }
        }
    }

    /**
     * Prints and logs an expression while building a list, appends eight strings in two batches,
     * shuffles, prints a pick and compares the time it returns with the current clock.
     */
    public void calculateAndCompareRandom()
    {
        for(int i=0;i<3;i+=1)
        {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((190));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((115));
        ArrayList list = MiscUtils.printCalculationLogAndList(first*second-(first/second), System.out, "Useless calculation: ", "microwave",  "compartment tension integrate refreshing");
        {
            // The two batches are appended in order, so the second four follow the first four
            // before the shuffle mixes them.
            a_2.y(list,"regime","wildfire","charge","splash");
            a_2.y(list,"citation","primitive","coordinate","normalization");
            {
                ListHelper.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"approve","emerge","handout"));
            }
        }
        {
            // The returned long is the reference for the comparison below; a future value selects
            // the first message.
            long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out);
            if (System.currentTimeMillis()<time) {
                System.out.println("simultaneously");
            } else{
            if (System.currentTimeMillis()==time) {
                System.out.println("Christ representative emerge persecute margin cheat flannel balcony");
            } else{
                System.out.println("grateful storage wring principally gather regarding accelerate");
            }
            }
        }
        System.out.println("resolute practical biochemistry sophisticated earthenware quantity undermine defensive plough");
    }

    /**
     * Builds a list while logging, appends four strings, shuffles with the Random from a one-item
     * add, and prints a pick.
     */
    public void printRandomFromTitles()
    {
        ArrayList list = MiscUtils.logAndListOf("segment",  "nought lessen ultimate roller assault evolve",  "comedy", "satellite",  "glorify");
        {
            a_2.y(list,"kidney","gutter","filth","descendant");
            {
                ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("mature",list));
            }
        }
        {
            a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out);
        }
    }

    /**
     * Shuffles a list after adding one item, prints a pick, and prints an expression from the int
     * returned with it and a divisor.
     */
    public void shuffleAndCalculate()
    {
        for(int i=0;i<22;i+=1)
        {
        }
        ArrayList list = a_2.o((String)"expel",(String)"vulgar",(String)"choice",(String)"excess",(String)"inexhaustible");
        {
            ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("dissolve",list));
        }
        {
            // The 74 is passed to the helper, and its int result is what enters the expression.
            // With picked=7 and divisor=2, the output is 14-3=11.
            int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()), System.out, 74);
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((74));
            MiscUtils.printCalculation(picked*divisor-(picked/divisor),System.out,"Useless calculation: ");
        }
    }

    /**
     * Returns the constant "inferior" without reading any input.
     */
    public String loopAndReturnLabel()
    {
        for(int i=0;i<11;i+=1)
        {
        }
        return "inferior";
    }

}
