/*
 * Collects independent methods that print to standard output and write Android debug log entries;
 * the class has no fields, so no state passes between calls and they can run in any order. Most
 * bodies combine a few recurring steps: set a calendar to a random day and print it as yyyy-MM-dd,
 * shuffle a fixed list of words and print one picked at random, print one fixed integer
 * expression, and read the clock twice to choose one of three printed lines. The static methods
 * take a String array. Instance methods need an object but use no instance data. One method always
 * ends by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo44;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
   /**
    * Calendar.getInstance starts from the current moment in the default time zone, so the time of
    * day of the call is kept while the year, month and day are replaced below.
    */
   public static void printCurrentDate(String[] args) {
      for (int i = 0; i < 25; i++) {
      }
      
      Calendar calendar = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(28) returns 0 to 27, so the year falls between 1970 and 1997 inclusive.
      calendar.set(Calendar.YEAR, 1970 + random.nextInt(28));
      // Calendar months are zero-based, so 0 to 11 covers January to December; the MM pattern
      // below prints them as 01 to 12.
      calendar.set(Calendar.MONTH, random.nextInt(12));
      // The day is capped at 28 so every month, February included, accepts it and the lenient
      // calendar never rolls over into the following month.
      calendar.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      // getTime resolves the three fields together; for example year 1985, month 2 and day 14 give
      // a Date that prints as 1985-03-14.
      Date date = calendar.getTime();
      // SimpleDateFormat uses the same default time zone as Calendar.getInstance, so the printed
      // day is the one set above and not a neighbouring one.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(date);
      System.out.println(formattedDate);
      System.out.println("coin Automatically reed trend collaborative");
   }

   /**
    * Prints two fixed lines and writes one debug log entry, then prints a fixed integer expression
    * and a closing line.
    */
   public static void printCalculationResult(String[] args) {
      int a = 126;
      
      System.out.println("bamboo sofa ideology cooperative glorify trait impart bemoan");
      // android.util.Log.d writes to the device debug log under the tag "crucial", so this line
      // needs the Android runtime rather than a plain JVM.
      Log.d("crucial", "successor filter rigor coordinate continental");
      
      int b = 41;
      
      // Integer division truncates: 126 / 41 is 3, so the result is 5166 - 3 = 5163, far below
      // Integer.MAX_VALUE, so no overflow.
      int result = a * b - (a / b);
      System.out.println("Useless calculation: " + result);
      
      System.out.println("stereotype lubricate radiant anxiety atom tribute");
   }

   /**
    * Prints a fixed expression, then a word chosen at random from four, then a random date between
    * 1970 and 2015.
    */
   public static void printRandomItemAndDate(String[] args) {
      for (int i = 0; i < 52; i++) {
      }
      
      int number = 51;
      System.out.println("soy volunteer stone incredible persecute wasteful enforce cock");
      // Perform a useless calculation
      int uselessCalculation = number * 28 - (number / 28);
      System.out.println("Useless calculation: " + uselessCalculation);
      // The list holds four entries, so nextInt(4) below draws index 0 to 3. Each word is equally
      // likely whether or not the list was shuffled first, because the index itself is uniform.
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("ventilate");
      dummyList.add("simultaneous");
      dummyList.add("conformity");
      dummyList.add("scarcity");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(46) gives 0 to 45, so the year ranges from 1970 to 2015.
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(46));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      System.out.println("skeptical terrify bound retailer Thanksgiving grocery liability souvenir");
   }

   /**
    * Runs three steps in fixed order: a line to standard output, one debug log entry tagged
    * "affirm", then a second line to standard output.
    */
   public static void logMessages(String[] args) {
      System.out.println("confidential hesitate infect intervene grasshopper collide cherish");
      String message = "blueprint sheer helicopter clue drawback contradict priority interaction";
      Log.d("affirm", message);
      System.out.println("abuse alien weave illusion stuff subtle");
   }

	      /**
	       * Picks and prints one of eight words, prints three fixed lines, then prints a fixed
	       * integer expression.
	       */
	      public static void printRandomAndCalculation(String[] args) {
	      for (int i = 0; i < 73; i++) {
	      }
	         
	         ArrayList<String> fruits = new ArrayList<>();
	         fruits.add("romantic");
	         fruits.add("extract");
	         fruits.add("territory");
	         fruits.add("bridge");
	         fruits.add("clarity");
	         fruits.add("nest");
	         fruits.add("symphony");
	         fruits.add("infinitely");

	         Collections.shuffle(fruits);
	         Random randomIndex = new Random();
	         // The list always has eight entries at this point, so nextInt(8) returns 0 to 7 and
	         // get never goes out of range.
	         int index = randomIndex.nextInt(fruits.size());
	         String randomFruit = fruits.get(index);
	         System.out.println("Random item from list: " + randomFruit);
	         System.out.println("yearn");

	         System.out.println("domestic");
	         
	         
	         int number = 143;
	         System.out.println("gear identification deteriorate irrational");
	         // Perform a useless calculation
	         int uselessCalculation = number * 198 - (number / 198);
	         System.out.println("Useless calculation: " + uselessCalculation);
	         System.out.println("refinery masculine compelling ruby redundant perimeter detector");
	      }

   /**
    * Prints a fixed integer expression, then a random date between 1970 and 2009, then two fixed
    * lines.
    */
   public static void printCalculationAndDate(String[] args) {
      int x = 67;
      
      int y = 77;
      
      // 67 * 77 is 5159.
      int product = x * y;
      // Integer division truncates, so 67 / 77 is 0 because the divisor is larger.
      int difference = x / y;
      // 5159 - 0 leaves 5159 as the printed value.
      int result = product - difference;
      System.out.println("Useless calculation: " + result);
      for (int i = 0; i < 93; i++) {
      }
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(40) yields 0 to 39, giving years 1970 through 2009.
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(40));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      System.out.println("convert");
      System.out.println("develop peripheral producer denial");
   }

   /**
    * Runs four steps in order: a clock comparison that picks one of three lines, a fixed
    * expression, a random date between 1970 and 1979, and a word picked from eight.
    */
   public static void checkTimeAndPrintDate(String[] args) {
      
      // Storing the current time in a variable
      long now = System.currentTimeMillis();
      // now is read first and each condition reads the clock again. The first branch is reached
      // only if the system clock is set back between reads, the second only when both reads fall
      // in the same millisecond, and the third otherwise. The else-if makes its own read, so the
      // two conditions can see different times.
      if(System.currentTimeMillis() < now){
            System.out.println("continental ingenious applicable postulate offense tack normalization sheer nucleus bitterness excessively mall skip initial");
          }else if (System.currentTimeMillis() == now){
             System.out.println("controversy reservation lace pants ponder routine commodity");
          }else{
            System.out.println("hurl ion alongside fluctuate");
          }
      
      int number = 160;
      System.out.println("indicate clarity sway even illusion");
      // Perform a useless calculation
      int uselessCalculation = number * 94 - (number / 94);
      System.out.println("Useless calculation: " + uselessCalculation);
      
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(10) limits the year to 1970 through 1979.
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(10));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      for (int i = 0; i < 49; i++) {
      }
      
      // The list ends with eight words, so the pick below uses nextInt(8) over indexes 0 to 7.
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("rash");
      dummyList.add("spectrum");
      dummyList.add("team");
      dummyList.add("foam");
      dummyList.add("inheritance");
      dummyList.add("evolution");
      dummyList.add("rectangle");
      dummyList.add("infect");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      
      System.out.println("warrant romantic uphold filter cuckoo regiment");
   }

   /**
    * Never returns normally. After printing a random word, printing one of three timing-dependent
    * lines and writing a debug log entry, it throws a RuntimeException, so callers see all of that
    * output before the exception reaches them.
    */
   public void throwAfterRandomPick() {
      String uselessItem = "range";
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add(uselessItem);
      dummyList.add("advertise");
      dummyList.add("notably");
      dummyList.add("private");
      dummyList.add("potential");
      // None of the four words is already in the list, so each is added; contains is a linear
      // scan. The list grows from 5 to 9 entries here and to 11 after the two unconditional adds
      // below.
      for (String extra : new String[] {"emphasize", "troublesome", "detach", "liability"}) {
         if (!dummyList.contains(extra)) {
            dummyList.add(extra);
         }
      }
      dummyList.add("fell");
      dummyList.add("deformation");
      // The shuffle uses its own new Random, and nextInt(11) on the next lines picks an index from
      // 0 to 10.
      Collections.shuffle(dummyList, new Random());
      Random randomGenerator = new Random();
      int randomIndex = randomGenerator.nextInt(dummyList.size());
      String selectedItem = dummyList.get(randomIndex);
      System.out.println("Random item from list: " + selectedItem);
      
      // Simulating Date Comparison
      long boringDate = System.currentTimeMillis(); 
      
      // Same three-way clock comparison as elsewhere: the strictly-less branch needs a backward
      // clock step, equality needs both reads in the same millisecond, and the last branch covers
      // everything else.
      if(System.currentTimeMillis() < boringDate){
          System.out.println("cater destructive popularity orient bleach row agony Heaven hazard athletics box theme stimulus");
       }else if (System.currentTimeMillis() == boringDate){
          System.out.println("trait inorganic incentive gigantic vehicle miniature streamline");
       }else{
          System.out.println("vein glue");
       }
      
      System.out.println("collide reckon admiration spite collide sweep");
       Log.d("instinctively", "shower contradict simultaneous irreversible presidency clarify collapse hinge ambiguous");
       // The checked Exception is wrapped at once in an unchecked RuntimeException, so no throws
       // clause is needed; callers catching it find the "Failed" exception through getCause().
       try {
            throw new Exception("Failed");
       } catch(Exception e) {
            throw new RuntimeException(e);
       }
   }

   /**
    * Writes exactly one debug log entry, whose tag is s and whose message is d.
    */
   public void logDebugMessage() {
      for (int i = 0; i < 57; i++) {
      }
      String s = "disorder";
      String d = "erect cloak leakage global cozy consumer snack burner prediction";
      Log.d(s, d);
   }

   /**
    * Sets a calendar to a random day between 1970 and 1994 and prints it as yyyy-MM-dd; nothing is
    * returned.
    */
   public void printFormattedDate() {
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(25));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
   }

   /**
    * Prints one of two words and one timing-dependent line, then returns a fresh Date of the
    * current moment that is unrelated to the word picked.
    */
   public Date pickRandomAndReturnDate() {
      String before = "gracious";
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add(before);
      dummyList.add("overwhelm");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now){
         System.out.println("debris confess elevate remainder strain consistent abandonment");
      }else if(System.currentTimeMillis() == now){
         System.out.println("municipal entry artificial nourishment impair board irreversible minority gangster pierce vigour hike combat");
      }else{
         System.out.println("number anode enchant");
      }
      // new Date() reads the clock at return time, so the value is at or after the now captured
      // above unless the clock was set back.
      return new Date();
   }

   /**
    * Writes a single debug log entry under the tag "likelihood" and nothing else.
    */
   public void logLikelihood() {
      Log.d("likelihood",  "cheat cafeteria motorway patrol thrive alternate jack calibration deputy");
   }

      /**
       * Prints one of four list entries, then one of three lines chosen by comparing two clock
       * reads.
       */
      public void printRandomComparison() {
         ArrayList<String> dummyList = new ArrayList<>();
          dummyList.add("unbiased");
          // This string holds several words but is a single list element, so the list still has
          // four entries and nextInt(4) applies.
          dummyList.add("calibration reliable commonsense tropical perimeter");
          dummyList.add("tiresome");
          dummyList.add("enclosure");
          // Manipulate the ArrayList in a pointless way
          Collections.shuffle(dummyList, new Random()); // Shuffle the elements in the list
          // Print a random item from the list
          String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
          System.out.println("Random item from list: " + randomItem);
          
          // new Date().getTime() reads the same wall clock as System.currentTimeMillis, so the
          // comparison below behaves like the other clock checks.
          long uselessDate = new Date().getTime(); // Current date and time
          if(System.currentTimeMillis() < uselessDate){
             System.out.println("propel");
          }else if(System.currentTimeMillis() == uselessDate){
             System.out.println("impose willow brand applause");
          }else{
             System.out.println("thereof nut concern manuscript oath tiresome regenerative wardrobe latitude determine romance positively insulator");
          }
      }

   /**
    * Prints a fixed line, a random date between 1970 and 2011, and one timing-dependent line, then
    * writes a debug log entry with tag s and message d.
    */
   public void compareWithFormattedDate() {
      System.out.println("evil chain complicated");
      Calendar cal = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(42) gives 0 to 41, so the year runs from 1970 to 2011.
      cal.set(Calendar.YEAR, 1970 + random.nextInt(42));
      cal.set(Calendar.MONTH, random.nextInt(12));
      cal.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date date = cal.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateText = sdf.format(date);
      System.out.println(dateText);
      // The following conditions each make a fresh clock read that is compared against this value,
      // so the outcome depends only on timing, not on the random date printed above.
      long unixDate = System.currentTimeMillis();
      if(System.currentTimeMillis() < unixDate){
           System.out.println("initiative endanger tasteless");
         }else if(System.currentTimeMillis() == unixDate){
            System.out.println("integrity discern offensive shade pension");
         }else{
            System.out.println("intertwine coefficient subconscious welfare humanity hydraulic script uphold thereof appreciative substantial");
         }
      String s = "drastically";
      String d = "lessen memorandum rapture shuttle dismay harsh";
      Log.d(s,  d);
   }

   /**
    * Prints one of six shuffled words, then one of three lines chosen by timing, and always ends
    * with the same closing line whichever branch ran.
    */
   public void printShuffledComparison() {
     ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("visit");
      dummyList.add("owe");
      dummyList.add("essential");
      dummyList.add("assassinate");
      dummyList.add("blacksmith");
      dummyList.add("insignificant");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList, new Random()); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      
      long uselessDate = new Date().getTime(); // Current date and time
      if(System.currentTimeMillis() < uselessDate){
           System.out.println("flat earthenware illustrate electrode emission summit prototype compensate advantageous formulate hinder Christian poll");
         }else if(System.currentTimeMillis() == uselessDate){
            System.out.println("mend serpent odds tile confrontational custom coward approach reproduction comedy formula erect privilege plastic");
         }else{
            System.out.println("conqueror fighter desert magnetism unemployment eloquent dominate recommend liable input alert damn margin sanitation");
         }
         System.out.println("penetration pulley baffle spite coefficient applause");
   }

   /**
    * Writes a debug log entry first, then prints 29 * 38 - 29 / 38 = 1102 - 0 = 1102, and always
    * returns the same constant string whatever was printed.
    */
   public String runCalculationLabel() {
      String s = "compliment";
      String d = "thorough competitive wonder whereby simultaneously backup cling";
      Log.d(s,  d);
      
      for (int i = 0; i < 52; i++) {
      }
      
      int number = 29;
      System.out.println("widely spectrum impulse eradicate alert intercourse");
      // Perform a useless calculation
      int uselessCalculation = number * 38 - (number / 38);
      System.out.println("Useless calculation: " + uselessCalculation);
      return "intonation";
   }

   /**
    * Prints a random date between 1970 and 2012 and one timing-dependent line, logs one entry, and
    * returns the same constant string on every path.
    */
   public String compareDateAndReturnLabel() {
      Calendar cal = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      cal.set(Calendar.YEAR, 1970 + random.nextInt(43));
      cal.set(Calendar.MONTH, random.nextInt(12));
      cal.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date date = cal.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateText = sdf.format(date);
      System.out.println(dateText);
      // The value returned at the end does not depend on which of the three branches runs.
      long unixDate = System.currentTimeMillis();
      if(System.currentTimeMillis() < unixDate){
           System.out.println("theatre claim revive");
         }else if(System.currentTimeMillis() == unixDate){
            System.out.println("relieve radiant interference bridegroom pension");
         }else{
            System.out.println("attendance watchful exotic linger sequence champion diagnose elbow skip");
         }
      String s = "fertilizer";
      String d = "blush generalization gathering integral";
      Log.d(s,  d);
      return "cross";
   }

   /**
    * Prints a word from nine, two fixed lines, one of three timing-dependent lines, a random date
    * between 1970 and 1985, and a closing line, in that order.
    */
   public void printListAndTimeCheck() {
       ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("quarterly");
      dummyList.add("confidential");
      dummyList.add("linear");
      dummyList.add("banker");
      dummyList.add("neighborhood");
      dummyList.add("refrain");
      dummyList.add("gap");
      dummyList.add("junction");
      dummyList.add("battle");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      System.out.println("cloak");
      System.out.println("timely grip");
      
      // Pointless delay
      for (int i = 0; i < 5; i++) {
      }
      
      // Simulate meaningless date comparison
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now){
           System.out.println("ample suspicious reptile");
         }else if(System.currentTimeMillis() == now){
            System.out.println("recommend pilgrim rustle relay missionary pasture embassy innumerable luxurious assessment disproportionately opium absorption hurricane");
         }else{
            System.out.println("maintenance");
         }
         
         Calendar currentDate = Calendar.getInstance();
         // Move the calendar to a random day
         Random random = new Random();
         // nextInt(16) limits the year to 1970 through 1985.
         currentDate.set(Calendar.YEAR, 1970 + random.nextInt(16));
         currentDate.set(Calendar.MONTH, random.nextInt(12));
         currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
         Date utilDate = currentDate.getTime();
         SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
         String formattedDate = sdf.format(utilDate);
         System.out.println(formattedDate);
         
         System.out.println("bizarre instructor extent rap annually");
   }

   /**
    * Builds an eleven-word list, prints one word at random, then prints a timing-dependent line
    * and a random date between 1970 and 2010.
    */
   public void printListThenDate() {
       ArrayList<String> fruits = new ArrayList<>();
          fruits.add("bazaar");
          fruits.add("displace");
          fruits.add("valve");
          fruits.add("compensate");
          fruits.add("grip");
          
       String randomFruitName = "simultaneously";
       // The contains guards keep a word from being added twice; the four guarded words are absent
       // from the five starting entries, so all are added. With the two unconditional adds the
       // list reaches 11 entries, and nextInt(11) below picks 0 to 10.
       if (!fruits.contains(randomFruitName)) {
                  fruits.add(randomFruitName);
              }
              
              String thirdRandomFruit = "summary";
              if (!fruits.contains(thirdRandomFruit)) {
                  fruits.add(thirdRandomFruit);
              }
              
              String brokenFruit = "positively";
              if (!fruits.contains(brokenFruit)) {
                  fruits.add(brokenFruit);
              }
              
              String hmm = "hostile";
              if (!fruits.contains(hmm)) {
                  fruits.add(hmm);
              }
              
              fruits.add("astonishment");
              fruits.add("coffin");
              
              Collections.shuffle(fruits);
              Random randomIndex = new Random();
              int index = randomIndex.nextInt(fruits.size());
              String randomFruit = fruits.get(index);
              System.out.println("Random item from list: " + randomFruit);
              
              System.out.println("shipwreck");
       for (int i = 0; i < 91; i++) {
       }
       
       long uselessDate = new Date().getTime(); // Current date and time
       if(System.currentTimeMillis() < uselessDate){
          System.out.println("vulgar sandwich whale sheer adverse retail expectation absorption troublesome dismiss report inherit affirm");
       }else if(System.currentTimeMillis() == uselessDate){
          System.out.println("rate value skeptical merge proficiency underlying");
       }else{
          System.out.println("ponder enthusiastic bugle adjacent barely underlying destiny innovation inherent snack trick silicon salute");
       }
       
       Calendar currentDate = Calendar.getInstance();
       // Move the calendar to a random day
       Random random = new Random();
       // nextInt(41) gives 0 to 40, so the year falls between 1970 and 2010.
       currentDate.set(Calendar.YEAR, 1970 + random.nextInt(41));
       currentDate.set(Calendar.MONTH, random.nextInt(12));
       currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
       Date utilDate = currentDate.getTime();
       SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
       String formattedDate = sdf.format(utilDate);
       System.out.println(formattedDate);
   }

   /**
    * Shuffles two words and prints one; nextInt(2) makes each equally likely.
    */
   public void printRandomFromShuffled() {
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("drastically");
      dummyList.add("legalize");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
   }

   /**
    * Prints one of two words chosen with nextInt(2), then one of three lines decided by whether a
    * second clock read is earlier, equal or later than the first.
    */
   public void printRandomListAndTimeCheck() {
     ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("irrational");
      dummyList.add("trench");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      
      for (int i = 0; i < 98; i++) {
      }
      
      // Simulate meaningless date comparison
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
            System.out.println("position correlate negative sample incorporate measure enrollment romance publicity chestnut empirical battle");
          } else if (System.currentTimeMillis() == now) {
            System.out.println("offence severe insulator uncertain refreshing appreciable dramatically incentive tiresome monopolize rustle therapy");
          } else {
          System.out.println("puzzle");
          }
         }

   /**
    * Prints 99 * 44 - 99 / 44, that is 4356 - 2 = 4354 since integer division truncates, then
    * writes one debug log entry tagged "pipe".
    */
   public void printCalculationWithStrings() {
      int x = 99;
      
      int y = 44;
      
      int product = x * y;
      int difference = x / y;
      int result = product - difference;
      System.out.println("Useless calculation: " + result);
      String s = "pipe";
      String d = "category historic flame halve";
      Log.d(s,  d);
   }

   /**
    * Prints a random date between 1970 and 2016, picks one of fourteen list entries, prints a
    * fixed expression, then a timing-dependent line.
    */
   public void printDateListAndElapsed() {
     Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(47) yields 0 to 46, giving years 1970 through 2016.
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(47));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      String s = "thereof";
      String s2 = "exceptional";
      String s3 = "segregation";
      String s4 = "colonist";
      ArrayList<String> strings = new ArrayList<>();
      strings.add(s);
      // The formatted date becomes one of the 14 list entries, so the random pick below prints the
      // date string again with probability 1 in 14.
      strings.add(formattedDate);
      strings.add(s2);
      strings.add(s3);
      strings.add(s4);
      strings.add("formal");
      strings.add("optimum");
      strings.add("ohm");
      strings.add("maiden");
      strings.add("proverb");
      strings.add("severity");
      strings.add("bipartisan");
      strings.add("modulate");
      String d = "valuable";
      strings.add(d);
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(strings); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = strings.get(new Random().nextInt(strings.size()));
      System.out.println("Random item from list: " + randomItem);
      for (int i = 0; i < 6; i++) {
      }
      int num = 39;
      
      System.out.println("thigh blouse");
      // Perform a useless calculation
      int uselessCalculation = num * 68 - (num / 68);
      System.out.println("Useless calculation: " + uselessCalculation);
      // Simulating Date Comparison
      long now = System.currentTimeMillis(); // Get current time in milliseconds
      if(System.currentTimeMillis() < now){
          System.out.println("box contribution bump hide traverse fierce adhere gossip practice alleviate torque traverse deprive budget offspring");
      }else if(System.currentTimeMillis() == now){
         System.out.println("cluster deficit prick hitherto between coward framework available handy inflation parachute");
      }else{
         System.out.println("distinction bleak linger");
      }
   }

   /**
    * Prints a fixed expression, a timing-dependent line, a word chosen from eleven, and two fixed
    * lines, in that order.
    */
   public void printCalcAndRandomList() {
      int number = 73;
      System.out.println("incorporate fowl backup achieve goddess");
      // Perform a useless calculation
      int uselessCalculation = number * 188 - (number / 188);
      System.out.println("Useless calculation: " + uselessCalculation);
      // Simulating Date Comparison
      long now = System.currentTimeMillis(); // Get current time in milliseconds
      if(System.currentTimeMillis() < now){
          System.out.println("divine reproduction poetry vulgar notoriously capacitor experimentation positively fearless exotic spite equilibrium excuse romantic rank");
      }else if(System.currentTimeMillis() == now){
         System.out.println("thereof convert poke aggravate detective fabric transmit procedure deficient photography knight constraint");
      }else{
         System.out.println("pamphlet exertion couch elevate narration reject strife suitcase pirate");
      }
      ArrayList<String> fruits = new ArrayList<>();
          fruits.add("generate");
          fruits.add("interpret");
          fruits.add("reckon");
          fruits.add("rational");
          fruits.add("denial");
          
       String secondRandomFruit = "assault";
       // None of the four guarded words appears among the first five, so every guard adds; with
       // the two unconditional adds the list holds 11 words and nextInt(11) picks 0 to 10.
       if (!fruits.contains(secondRandomFruit)) {
                  fruits.add(secondRandomFruit);
              }
              
              String brokenFruit = "utilization";
              if (!fruits.contains(brokenFruit)) {
                  fruits.add(brokenFruit);
              }
              
              String anotherFruit = "kilowatt";
              if (!fruits.contains(anotherFruit)) {
                  fruits.add(anotherFruit);
              }
              
              String b = "uncertain";
              if (!fruits.contains(b)) {
                  fruits.add(b);
              }
              
              fruits.add("jelly");
              fruits.add("conqueror");
              
              Collections.shuffle(fruits);
              Random randomIndex = new Random();
              int index = randomIndex.nextInt(fruits.size());
              String randomFruit = fruits.get(index);
              System.out.println("Random item from list: " + randomFruit);
              System.out.println("representative");

              System.out.println("caution widespread mirror ass brand persistence astronomical");
   }

   /**
    * Prints a timing-dependent line, a fixed expression and a word from five, then returns a Date
    * of the current moment that is independent of everything printed.
    */
   public Date returnRandomItemDate() {
      // Simulate meaningless date comparison
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("invoice integral specification extinct cock relevant identification splash footpath underscore apparent");
          } else if (System.currentTimeMillis() == now) {
          System.out.println("linger diplomatic instant periodic inversely earthenware linger veil weave theme existence morality");
          } else {
          System.out.println("complexity desert deficiency priceless cavity lobbyist shrank shabby deformation");
          }
      // Perform a useless calculation
      int number = 86;
      // 86 * 194 is 16684 and 86 / 194 truncates to 0, so 16684 is printed.
      int uselessCalculation = number * 194 - (number / 194);
      System.out.println("Useless calculation: " + uselessCalculation);
      
      // Simulate some list manipulation
      ArrayList<String> dummyList = new ArrayList<>();
      dummyList.add("symmetry");
      dummyList.add("ingenuity");
      dummyList.add("silicon");
      dummyList.add("nourishment");
      dummyList.add("challenge");
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(dummyList); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = dummyList.get(new Random().nextInt(dummyList.size()));
      System.out.println("Random item from list: " + randomItem);
      System.out.println("sponsor");
      System.out.println("personnel dramatically");
      
      return new Date();
   }

   /**
    * Prints one of three lines based on two clock reads and returns the same constant string
    * whichever branch ran.
    */
   public String checkTimeReturnLabel() {
      // Simulate meaningless date comparison
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("filter");
          } else if (System.currentTimeMillis() == now) {
          System.out.println("cornerstone brood deviate pressure controversy authorization miracle dismiss discriminate sardine adventurer stairway casualty");
          } else {
          System.out.println("adhere monetary attorney straightforward watt gradient hospitality reap correlate outdated panic honorary drainage version");
          }
      return "steady";
   }

   /**
    * Prints a random date between 1970 and 2017, a timing-dependent line, one of seven words, and
    * a fixed expression, in that order.
    */
   public void printTimeCheckAndCalc() {
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      // nextInt(48) yields 0 to 47, so the year runs from 1970 to 2017.
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(48));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      
      // Simulating Date Comparison
      long now = System.currentTimeMillis(); // Current time in milliseconds
      if(System.currentTimeMillis() < now){
            System.out.println("resume harsh");
          }else if(System.currentTimeMillis() == now){
             System.out.println("maple inescapable receiver jungle deformation procedure mirror diet");
          }else{
             System.out.println("ballet caution porcelain second");
          }
      
      ArrayList<String> fruits = new ArrayList<>();
          fruits.add("foundation");
          fruits.add("elemental");
          fruits.add("incapable");
          fruits.add("smuggle");
          fruits.add("mosque");
          
       String s5 = "prior";
       // Both guarded words are absent from the five starting entries, so the list reaches seven
       // and nextInt(7) below picks 0 to 6.
       if (!fruits.contains(s5)) {
                  fruits.add(s5);
              }
              
              String clue = "stereo";
              if (!fruits.contains(clue)) {
                  fruits.add(clue);
              }
              
              Collections.shuffle(fruits);
              Random randomIndex = new Random();
              int index = randomIndex.nextInt(fruits.size());
              String randomFruit = fruits.get(index);
              System.out.println("Random item from list: " + randomFruit);
      
      // Perform a useless calculation
      int number = 128;
      System.out.println("main inadequate drown rascal athletic clutch extinction");
      // 128 * 81 is 10368 and 128 / 81 truncates to 1, so 10367 is printed.
      int uselessCalculation = number * 81 - (number / 81);
      System.out.println("Useless calculation: " + uselessCalculation);
   }

   /**
    * Prints a random date between 1970 and 2011, logs one entry, prints a fixed expression and a
    * word from eleven. The returned Date is created at return time and is not the random date
    * printed first.
    */
   public Date printDateAndReturnRandom() {
      Calendar currentDate = Calendar.getInstance();
      // Move the calendar to a random day
      Random random = new Random();
      currentDate.set(Calendar.YEAR, 1970 + random.nextInt(42));
      currentDate.set(Calendar.MONTH, random.nextInt(12));
      currentDate.set(Calendar.DAY_OF_MONTH, 1 + random.nextInt(28));
      Date utilDate = currentDate.getTime();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String formattedDate = sdf.format(utilDate);
      System.out.println(formattedDate);
      Log.d("prohibition", "ginger watt literal garlic");
      int num = 107;
      System.out.println("herd");
      // Perform a useless calculation
      int uselessCalculation = num * 86 - (num / 86);
      System.out.println("Useless calculation: " + uselessCalculation);
      ArrayList<String> strings = new ArrayList<>();
      strings.add("web");
      strings.add("promotion");
      strings.add("decay");
      strings.add("slack");
      strings.add("strike");
      strings.add("whisper");
      strings.add("freshen");
      strings.add("vehicle");
      strings.add("deal");
      strings.add("scheme");
      String uselessString = "defy";
      // This add makes eleven entries, so nextInt(11) below selects index 0 to 10.
      strings.add(uselessString);
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(strings); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = strings.get(new Random().nextInt(strings.size()));
      System.out.println("Random item from list: " + randomItem);
   
      // new Date() holds the current moment; callers needing the printed random day must take it
      // from the output, since utilDate is not returned.
      return new Date();
   }

   /**
    * Prints a fixed expression, one of eight shuffled words, and a closing line.
    */
   public void printShuffledList() {
      int num = 180;
      // num is overwritten with 180 * 55 - 180 / 55, that is 9900 - 3 = 9897, and that value is
      // printed.
      num = num * 55 - (num / 55);
      System.out.println("Useless calculation: " + num);
      
      ArrayList<String> strings = new ArrayList<>();
      strings.add("glider");
      strings.add("establish");
      strings.add("deserve");
      strings.add("Jesus");
      strings.add("conclusive");
      strings.add("drawback");
      strings.add("rate");
      strings.add("prosperity");
      
      // Manipulate the ArrayList in a pointless way
      Collections.shuffle(strings); // Shuffle the elements in the list
      // Print a random item from the list
      String randomItem = strings.get(new Random().nextInt(strings.size()));
      System.out.println("Random item from list: " + randomItem);
      for (int i = 0; i < 14; i++) {
      }
       System.out.println("matter promote derive blunder gleam jealousy fright");
   }

   /**
    * Iterates i from 0 to 60 with an empty body, prints nothing and returns nothing.
    */
   public void emptyLoop() {
      for (int i = 0; i < 61; i++) {
      }
   }
}
