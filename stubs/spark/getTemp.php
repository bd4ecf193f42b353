{"temperature":71.6,"humidity":40,"ac_mode":1,"formatted_date":"16:00"}
